/*
 * Checks with JUnit that each listed BroadcastActions constant holds its exact expected text, and
 * that no two public fields of BroadcastActions hold equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Sender and receiver share an action only if its text is exact and no other action has it.
 */
public class BroadcastActionsTest {

    @Test
    public void actionsHaveTheirExactText() {
        assertEquals("com.wufan.test2018043592176172.broadcast.action_login_success",
                BroadcastActions.loginSuccess);
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.showUpdateDialog);
        assertEquals("com.wufan.test2018043592176172.broadcast.gamestart160", BroadcastActions.gameStart16);
        assertEquals("com.wufan.test2018043592176172.broadcast.emu.uesVippopup",
                BroadcastActions.emuUseVipPopup);
        assertEquals("com.wufan.test2018043592176172.broadcast.emulogcat", BroadcastActions.emuLogcat);
        assertEquals("com.wufan.test2018043592176172.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.wufan.test2018043592176172.broadcast.deletecheckhasfile",
                BroadcastActions.deleteCheckHasFile);
    }

    @Test
    public void noTwoConstantsShareAValue() throws IllegalAccessException {
        // Keys are field values and values are field names; put returns the name already stored
        // under an equal value, so a repeat makes assertNull fail with the later field's name as
        // the message.
        Map<Object, String> seen = new HashMap<>();
        // getFields returns only public fields, and get(null) reads static ones; a public instance
        // field would make it throw.
        for (Field field : BroadcastActions.class.getFields()) {
            assertNull(field.getName(), seen.put(field.get(null), field.getName()));
        }
    }
}
