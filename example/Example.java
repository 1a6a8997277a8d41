/*
 * Prints five ids from d and e to standard output, one name and value per line, in a fixed order;
 * it reads no arguments.
 */
import a.a.d;
import a.a.e;

/**
 * A short caller of the library: prints a few ids of each class, one {@code name = value} a line.
 * Run it against the built classes with {@code java -cp target/classes example/Example.java}.
 */
public class Example
{
    public static void main(String[] args) {
        // Constants: their values are copied into this class when it is compiled.
        System.out.println("d.abc_switch_padding = " + d.abc_switch_padding);
        System.out.println("d.tooltip_margin = " + d.tooltip_margin);
        System.out.println("e.tooltip_frame_dark = " + e.tooltip_frame_dark);
        // Static-block values: read from the classes when this line runs.
        System.out.println("d.abc_action_bar_stacked_max_height = "
                + d.abc_action_bar_stacked_max_height);
        // If e's static block throws when first touched, this line ends the program with an
        // initializer error after the lines above have already printed.
        System.out.println("e.abc_ab_share_pack_mtrl_alpha = " + e.abc_ab_share_pack_mtrl_alpha);
    }
}
