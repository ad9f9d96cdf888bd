import com.google.android.gms.maps.R;

// Reads attribute ids out of a styleable array through its index constants,
// as a view of the maps package does with the attributes it was given.
public class Example {
    public static void main(String[] args) {
        // The styleable array holds attribute ids and the index constant picks one, so each line
        // should print the same id twice.
        int[] attrs = R.styleable.MapAttrs;
        System.out.println("mapType:    styleable " + hex(attrs[R.styleable.MapAttrs_mapType])
                + ", attr " + hex(R.attr.mapType));
        System.out.println("cameraZoom: styleable " + hex(attrs[R.styleable.MapAttrs_cameraZoom])
                + ", attr " + hex(R.attr.cameraZoom));
        System.out.println("string common_google_play_services_install_title: "
                + hex(R.string.common_google_play_services_install_title));
    }

    private static String hex(int id) {
        // Pads to eight hex digits, so 0x7f01009b keeps its package and type bytes visible.
        return String.format("0x%08x", id);
    }
}
