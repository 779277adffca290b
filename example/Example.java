/*
 * Sets the dev key from an optional argument, then prints AppConfig's public fields and the
 * C2D_MESSAGE permission.
 */
import com.jalvenex.AppConfig;
import com.jalvenex.luckybarman.slots.free.Manifest;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length > 0) AppConfig.AppsFlyer_devKey = args[0];
        // Passing null to get reads static fields.
        for (Field f : AppConfig.class.getFields()) System.out.println(f.getName() + "=" + f.get(null));
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
