// Stand-in for the platform's string resources.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String key, String system, Object... args) {
        return text;
    }
}
