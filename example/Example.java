/*
 * Renders an outer widget, 30 wide and holding two children, once for each pair of arguments read
 * as mouse x and y; each tooltip callback prints its widget's name.
 */
import io.github.nornevia.mpfui.renderable.CombinedContentWidget;

public class Example {
    public static void main(String[] args) {
        var outer = widget("outer", 0, 30);
        outer.elements.add(widget("left", 10, 10));
        outer.elements.add(widget("right", 25, 10));
        // An unpaired last argument is skipped.
        for (int i = 1; i < args.length; i += 2) {
            outer.m_6305_(null, Integer.parseInt(args[i - 1]), Integer.parseInt(args[i]), 0);
        }
    }

    static CombinedContentWidget widget(String name, int x, int width) {
        return new CombinedContentWidget(x, 0, width, 10, null, null, (button, poseStack, mouseX, mouseY) -> System.out.println(name));
    }
}
