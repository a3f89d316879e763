import com.google.android.gms.maps.GoogleMap;
import unnamed.*;

/** Plays the map host: builds each relay around a printing listener and sends it events. */
public class CameraEvents {

    public static void main(String[] args) {
        GoogleMap map = new GoogleMap();
        new CameraMoveStartedRelay(map, reason -> System.out.println("move started, reason " + reason)).onCameraMoveStarted(1);
        new CameraMoveRelay(map, () -> System.out.println("move")).onCameraMove();
        new CameraMoveCanceledRelay(map, () -> System.out.println("move canceled")).onCameraMoveCanceled();
        new CameraIdleRelay(map, () -> System.out.println("idle")).onCameraIdle();
    }

}
