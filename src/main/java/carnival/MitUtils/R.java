package carnival.MitUtils;

public class R {
    public static class styleable {
        public static final int[] MyMainTextView = {};
    }
}
