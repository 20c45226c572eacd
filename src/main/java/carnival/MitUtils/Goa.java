package carnival.MitUtils;

public class Goa {
    public static class r {
        public static final int[] MyMainTextView = {};
    }
}
