/*
 * Checks how service utilization entries are read from and written back to the test document.
 * Attributes present in the source read back as given. Missing attributes on present elements read
 * as per-element defaults. Those defaults are left out when the model is written again.
 */
package ca.melvebex.fdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ServiceUtilizationTest {

    @Test
    void readsWrittenAttributesAndDefaultsTheAbsentOnes() throws Exception {
        ServiceUtilizationType services = Documents.readTestDocument().getServiceUtilization();

        assertEquals("4.2", services.getConnect().getSection());
        assertEquals("false", services.getConnect().getIsCallback());
        assertTrue(services.getConnect().isIsUsed());

        // This element is written with no attributes, so the section, callback and used values
        // read here are its defaults.
        ServiceUtilizationType.TimeAdvanceGrant grant = services.getTimeAdvanceGrant();
        assertEquals("8.13", grant.getSection());
        assertEquals("true", grant.getIsCallback());
        assertFalse(grant.isIsUsed());
        assertEquals("4.3", services.getDisconnect().getSection());
        assertEquals("false", services.getDisconnect().getIsCallback());

        // An element absent from the document stays null; defaults fill in only the attributes of
        // elements that are present.
        assertNull(services.getJoinFederationExecution());
        assertNotNull(services.getRemoveobjectinstance());
        assertTrue(services.getRemoveobjectinstance().isIsUsed());
    }

    @Test
    void doesNotWriteTheDefaults() throws Exception {
        java.lang.String written = Documents.write(Documents.readTestDocument());

        assertTrue(written.contains("<timeAdvanceGrant/>"), written);
        assertTrue(written.contains("<disconnect/>"), written);
        // isUsed is kept on output because true differs from its default, while the other
        // elements' attributes all equal their defaults and are dropped.
        assertTrue(written.contains("<removeobjectinstance isUsed=\"true\"/>"), written);
    }
}
