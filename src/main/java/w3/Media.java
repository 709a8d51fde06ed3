/*
 * Holds only the Type enum, PHOTO or VIDEO, which AlbumManageActivity sends as its "type" extra.
 */
package w3;

public class Media {
    public enum Type {
        PHOTO, VIDEO
    }
}
