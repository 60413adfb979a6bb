/*
 * Prints a few generated resource IDs from R, each labelled with its type and name.
 */
import com.ralnerex.science12662.R;

public class Example {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/webview", R.id.webview);
        show("string/app_name", R.string.app_name);
        show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    static void show(String name, int id) {
        // %08x pads with leading zeros, so each ID prints as eight hex digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
