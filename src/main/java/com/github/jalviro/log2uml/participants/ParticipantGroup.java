/*
 * Renders a named group as an empty block: a box line with the name in quotes, then end box.
 */
package com.github.jalviro.log2uml.participants;

public class ParticipantGroup extends ParticipantDeclaration {

    ParticipantGroup(String name) {
        super(name);
    }

    @Override
    public String render() {
        return "box \"" + name + "\"\nend box";
    }
}
