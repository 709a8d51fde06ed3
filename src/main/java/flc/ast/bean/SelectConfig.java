/*
 * Builds selection settings whose only content is a MIME wildcard, for images or for videos.
 */
package flc.ast.bean;

public class SelectConfig {
    public final String type;

    /**
     * Private, so instances come only from the two static factories below.
     */
    private SelectConfig(String type) {
        this.type = type;
    }

    public static SelectConfig getPhotoSelConfig() {
        return new SelectConfig("image/*");
    }

    public static SelectConfig getVideoSelConfig(int n) {
        return new SelectConfig("video/*");
    }
}
