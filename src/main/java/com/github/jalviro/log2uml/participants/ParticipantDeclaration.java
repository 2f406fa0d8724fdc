/*
 * Stores a participant name that subclasses can read, each implementing render itself.
 */
package com.github.jalviro.log2uml.participants;

public abstract class ParticipantDeclaration {

    protected String name;

    public ParticipantDeclaration(String name) {
        this.name = name;
    }

    public abstract String render();
}
