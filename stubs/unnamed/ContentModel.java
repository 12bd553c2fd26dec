// The model that the app's content dialog (ThreadHolder.showContentDialog) shows: a type name, as
// the dialog's body is not in the first commit.
package unnamed;

public class ContentModel {
}
