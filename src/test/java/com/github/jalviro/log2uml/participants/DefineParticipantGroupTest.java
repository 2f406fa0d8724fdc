/*
 * Checks that DefineParticipantGroup.name builds a group that renders its name as a box block.
 */
package com.github.jalviro.log2uml.participants;

import static org.junit.Assert.*;

import org.junit.Test;

public class DefineParticipantGroupTest {

    @Test
    public void nameBuildsNewRenderedGroup() {
        ParticipantGroup group = DefineParticipantGroup.name("Backend");
        assertEquals("box \"Backend\"\nend box", group.render());
        // Each call must return a new instance.
        assertNotSame(group, DefineParticipantGroup.name("Backend"));
    }
}
