package unnamed;

/** R8's outlined string concatenation of five parts under UiHelpers2's holder name. */
public final class StringUtils3 {
    private StringUtils3() {
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
