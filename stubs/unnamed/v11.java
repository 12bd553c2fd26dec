// Navigation-compose's NavGraphBuilder.composable under its R8 facade name: a destination for route
// with its arguments (none when the default mask's bit 2 is set) and screen content.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Reflection;

public class v11 {
    public static void n(g03 builder, String route, List arguments, Object content, int defaults) {
        List<fz2> routeArguments = (defaults & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        g11 navigator = (g11) builder.f.b(Reflection.getOrCreateKotlinClass(g11.class));
        h11 destination = new h11(navigator, route, content);
        for (fz2 argument : routeArguments) {
            destination.c_2.put(argument.a, argument.b);
        }
        builder.h.add(destination.a());
    }
}
