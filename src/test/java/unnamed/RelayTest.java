/*
 * Checks that each of the four camera relays passes every event to the listener it was built with,
 * keeps the move-started reason as given, and works with a null map. Each test records calls as
 * strings in a shared list and compares it with the expected order. A null listener is accepted at
 * construction and fails with NullPointerException only when an event arrives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RelayTest {

    /**
     * JUnit 4 makes a new test-class instance per test, so this list starts empty in every test.
     */
    private final List<String> received = new ArrayList<>();

    @Test
    public void moveStartedRelayHandsOnEachReasonUnchanged() {
        CameraMoveStartedRelay relay = new CameraMoveStartedRelay(null, reason -> received.add("started " + reason));
        relay.onCameraMoveStarted(1);
        relay.onCameraMoveStarted(3);
        assertEquals(List.of("started 1", "started 3"), received);
    }

    @Test
    public void moveRelayHandsOnEachMove() {
        new CameraMoveRelay(null, () -> received.add("move")).onCameraMove();
        assertEquals(List.of("move"), received);
    }

    @Test
    public void moveCanceledRelayHandsOnEachCancel() {
        new CameraMoveCanceledRelay(null, () -> received.add("canceled")).onCameraMoveCanceled();
        assertEquals(List.of("canceled"), received);
    }

    @Test
    public void idleRelayHandsOnEachIdle() {
        new CameraIdleRelay(null, () -> received.add("idle")).onCameraIdle();
        assertEquals(List.of("idle"), received);
    }

    @Test
    public void nullListenerIsAcceptedAndThrowsOnlyWhenAnEventArrives() {
        CameraMoveStartedRelay started = new CameraMoveStartedRelay(null, null);
        CameraMoveRelay move = new CameraMoveRelay(null, null);
        CameraMoveCanceledRelay canceled = new CameraMoveCanceledRelay(null, null);
        CameraIdleRelay idle = new CameraIdleRelay(null, null);
        // Building the relays above must not throw, so any NullPointerException comes from the
        // event call itself.
        assertThrows(NullPointerException.class, () -> started.onCameraMoveStarted(1));
        assertThrows(NullPointerException.class, move::onCameraMove);
        assertThrows(NullPointerException.class, canceled::onCameraMoveCanceled);
        assertThrows(NullPointerException.class, idle::onCameraIdle);
    }

}
