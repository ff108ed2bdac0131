// Stand-in for material-icons getters under a readable name: backIcon is ButtonsAndIcons.arrowBackIcon (ArrowBack),
// creditsIcon ButtonsAndIcons.favoriteIcon (Favorite), settingsIcon Filled.Settings, moreIcon Filled.MoreVert.
package lambda;

import material.ButtonsAndIcons;
import vector.VectorImageBuilder;

public abstract class NavigationIcons {
    public static vector.VectorImage backIcon() {
        return ButtonsAndIcons.arrowBackIcon();
    }

    public static vector.VectorImage creditsIcon() {
        return ButtonsAndIcons.favoriteIcon();
    }

    private static vector.VectorImage settings, more;

    public static vector.VectorImage settingsIcon() {
        if (settings == null) {
            settings = VectorImageBuilder.icon("Filled.Settings", 12, 2, 19, 5, 22, 12, 19, 19, 12, 22, 5, 19, 2, 12, 5, 5);
        }
        return settings;
    }

    public static vector.VectorImage moreIcon() {
        if (more == null) {
            more = VectorImageBuilder.icon("Filled.MoreVert", 11, 4, 13, 4, 13, 20, 11, 20);
        }
        return more;
    }
}
