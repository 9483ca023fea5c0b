/*
 * Prints three resource IDs from the generated R class in hexadecimal.
 */
import com.zendezo.qpBack.R;

/** 示例:以十六进制打印几个资源ID */
public class ShowIds {
    public static void main(String[] args) {
        // %08x pads each ID to eight hex digits, so leading zeros stay visible.
        System.out.printf("R.id.unitySurfaceView = 0x%08x%n", R.id.unitySurfaceView);
        System.out.printf("R.drawable.unity_static_splash = 0x%08x%n", R.drawable.unity_static_splash);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
