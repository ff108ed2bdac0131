// Stand-in for the backing field of material-icons' Icons.Filled.Info: the image once built.
package icons;

public abstract class IconCache {
    public static vector.VectorImage infoIcon;
}
