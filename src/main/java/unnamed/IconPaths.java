package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;
import java.util.List;

/** Builds a Material icon (24 dp, black fill, as material-icons' materialIcon does) from its SVG path data, for the icons the screens build lazily. */
final class IconPaths {
    private IconPaths() {
    }

    /** The icon [name] filled with black along [pathData]. */
    static oc1 build(String name, String pathData) {
        nc1 builder = new nc1(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        List<PathNode> nodes = new PathParser().parsePathString(pathData).toNodes();
        ArrayList<xe2> wrapped = new ArrayList<>(nodes.size());
        for (PathNode node : nodes) {
            wrapped.add(new xe2(node));
        }
        nc1.a(builder, wrapped, new y73(k80.b));
        return builder.b();
    }
}
