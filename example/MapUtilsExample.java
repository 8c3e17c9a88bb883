/*
 * Fills two maps from command-line pairs, then prints what MapUtils gives for conversion, merging
 * and key removal.
 */
import java.util.HashMap;
import java.util.Map;
import org.jalmelor.citPaper.utils.MapUtils;

public class MapUtilsExample {
    public static void main(String[] args) {
        Map<String, String> map = new HashMap<>(), update = new HashMap<>(), target = map;
        // Pairs start at index 2 and a lone "--" switches filling to update, while args[0] holds
        // comma-separated keys and args[1] the default.
        for (int i = 2; i < args.length; i++) {
            if (args[i].equals("--")) {
                target = update;
                continue;
            }
            String[] pair = args[i].split("=", 2);
            // A pair without "=" stores a null value.
            target.put(pair[0], pair.length > 1 ? pair[1] : null);
        }
        Map strings = MapUtils.toStringMap(map);
        System.out.println(strings);
        Map merged = MapUtils.mergeMaps(strings, update);
        System.out.println(merged);
        System.out.println(MapUtils.removeFirstOrDefault(merged, args[1], args[0].split(",")) + " " + merged);
    }
}
