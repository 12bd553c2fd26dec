package unnamed;

import java.util.List;

/**
 * A LayoutFactory that can also fetch a List using a function and an argument.
 */
public interface ListProvider extends LayoutFactory {
    List fetchItems(BiFunctionLike function, Object argument);
}
