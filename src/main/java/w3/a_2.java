package w3;

public class a_2 {
    public enum a_3 {
        PHOTO, VIDEO
    }
}
