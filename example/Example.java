/*
 * Prints three int ids from R's nested classes, each as an eight-digit uppercase hex value.
 */
import com.ralnerex.science14308.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main = 0x%08X%n", R.layout.activity_main);
        System.out.printf("id.webview = 0x%08X%n", R.id.webview);
        System.out.printf("string.app_name = 0x%08X%n", R.string.app_name);
    }
}
