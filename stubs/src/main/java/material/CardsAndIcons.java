// Stand-in for an R8-merged static holder: material3's CardDefaults.cardColors and SelectionContainer, and the
// icons Delete, Person, Search and Build.
package material;

import modifier.Modifier;
import runtime.ComposerImplementation;
import vector.VectorImage;
import vector.VectorImageBuilder;

public abstract class CardsAndIcons {
    private static VectorImage delete, person, search, build;

    /** Card colours: only the container colour is shown, as its ARGB long. */
    public static Object cardColors(long containerColor, Object composer, int changed, int defaults) {
        // Returns the raw colour, not a CardColors as Compose does, so content and disabled
        // colours are dropped.
        return containerColor;
    }

    public static void SelectionContainer(Modifier modifier, Object content, Object composer, int changed, int defaults) {
        ComposerImplementation c = (ComposerImplementation) composer;
        material.Components.open("selection", modifier, c);
        material.Components.slot(content, c);
        material.Components.close(c);
    }

    public static VectorImage deleteIcon() {
        if (delete == null) {
            delete = VectorImageBuilder.icon("Filled.Delete", 6, 19, 6, 7, 18, 7, 18, 19, 16, 21, 8, 21);
        }
        return delete;
    }

    public static VectorImage personIcon() {
        if (person == null) {
            person = VectorImageBuilder.icon("Filled.Person", 12, 2, 16, 6, 12, 10, 20, 16, 20, 20, 4, 20, 4, 16, 12, 10, 8, 6);
        }
        return person;
    }

    public static VectorImage searchIcon() {
        if (search == null) {
            search = VectorImageBuilder.icon("Filled.Search", 15.5f, 14, 21, 19.5f, 19.5f, 21, 14, 15.5f, 9.5f, 16, 3, 9.5f, 9.5f, 3,
                    16, 9.5f);
        }
        return search;
    }

    public static VectorImage buildIcon() {
        if (build == null) {
            build = VectorImageBuilder.icon("Filled.Build", 22, 19, 13, 10, 14, 5, 10, 2, 9, 6, 6, 9, 2, 10, 5, 14, 10, 13, 19, 22);
        }
        return build;
    }
}
