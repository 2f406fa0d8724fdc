/*
 * Offers one static factory, name, creating a new ParticipantGroup per call.
 */
package com.github.jalviro.log2uml.participants;

public class DefineParticipantGroup {

    private DefineParticipantGroup() {
    }

    public static ParticipantGroup name(String name) {
        return new ParticipantGroup(name);
    }
}
