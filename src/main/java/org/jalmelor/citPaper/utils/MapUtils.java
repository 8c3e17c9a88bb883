package org.jalmelor.citPaper.utils;

import java.util.HashMap;
import java.util.Map;

public class MapUtils {
    /**
     * Removes all given keys from the map and returns the value of the first key that was present,
     * or the default value if none was present
     */
    public static String removeFirstOrDefault(Map map, String defaultValue, String ...options){
        String first = null;
        // Walking backwards removes every option while letting the earliest present key overwrite
        // later ones; with options ("a","b") both present, "a"'s value is returned.
        for(int i = options.length-1; i >= 0; i--){
            // A non-String value here throws ClassCastException.
            String current = (String) map.remove(options[i]);
            if(current != null)
                first = current;
        }
        if(first != null)
            return first;
        else
            return defaultValue;
    }

    /**
     * Converts any map into a string-string map
     */
    public static Map toStringMap(Map map){
        Map finalMap = new HashMap();
        for(Object item : map.entrySet()){
            Map.Entry entry = (Map.Entry) item;
            // Entries with a null key or value are dropped; keys whose strings collide keep
            // whichever comes last.
            if(entry.getKey() != null && entry.getValue() != null)
                finalMap.put(entry.getKey().toString(), entry.getValue().toString());
        }
        return finalMap;
    }

    /**
     * Copy original map and place updateMap values into it
     */
    public static Map mergeMaps(Map original, Map updateMap){
        Map newMap = new HashMap<>(original);
        // Values from updateMap override original ones; original itself is left unmodified.
        if (updateMap != null)
            newMap.putAll(updateMap);
        return newMap;
    }
}
