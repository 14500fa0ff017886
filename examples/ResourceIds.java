import com.talvaren.R$color;
import com.talvaren.R$dimen;

/**
 * A caller of the two ID classes. After the build, run it with
 * java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {
    public static void main(String[] args) {
        print("verde", R$color.verde);
        print("rojo", R$color.rojo);
        print("bannerHeight", R$dimen.bannerHeight);
        print("paddingList", R$dimen.paddingList);
    }

    private static void print(String name, int id) {
        // Pads to eight hex digits, so an ID like 0x7F0C0003 prints in full.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
