/*
 * Calls the ...ByJs functions under Robolectric and checks the defaults on fresh preferences, that
 * the registration id survives a disable and re-enable, and that OPPO push depends on the
 * manufacturer.
 */
package uts.sdk.modules.ygjResidentPush

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    @Test
    fun pushKeepsItsId() {
        assertEquals("disabled", pushStateByJs())
        assertEquals("", pushRegistrationIdByJs())
        assertEquals("enabled", enablePushByJs())
        val id = pushRegistrationIdByJs()
        assertNotEquals("", id)
        assertEquals("disabled", disablePushByJs())
        enablePushByJs()
        // The second enable must reuse the stored id instead of generating a new one.
        assertEquals(id, pushRegistrationIdByJs())
    }

    @Test
    fun oppoPushOnlyOnOppo() {
        // Before the manufacturer is set to OPPO, enabling is refused and reports "unsupported".
        assertEquals("unsupported", enableOppoPushByJs())
        ShadowBuild.setManufacturer("OPPO")
        assertEquals("disabled", oppoPushStateByJs())
        assertEquals("enabled", enableOppoPushByJs())
    }
}
