// Stand-in for an R8-merged static holder (minified name): material3's CardDefaults.cardColors (G) and
// SelectionContainer (n), and icons: v0 Delete, F0 Person, B0 Search, u0 Build.
package a2;

import w0.d_2;
import w0.e_2;

public abstract class a_2 {
    private static e_2 delete, person, search, build;

    /** Card colours: only the container colour is shown, as its ARGB long. */
    public static Object G(long containerColor, Object composer, int changed, int defaults) {
        return containerColor;
    }

    public static void n(n0.m_2 modifier, Object content, Object composer, int changed, int defaults) {
        c0.y c = (c0.y) composer;
        material.Components.open("selection", modifier, c);
        material.Components.slot(content, c);
        material.Components.close(c);
    }

    public static e_2 v0() {
        if (delete == null) {
            delete = d_2.icon("Filled.Delete", 6, 19, 6, 7, 18, 7, 18, 19, 16, 21, 8, 21);
        }
        return delete;
    }

    public static e_2 F0() {
        if (person == null) {
            person = d_2.icon("Filled.Person", 12, 2, 16, 6, 12, 10, 20, 16, 20, 20, 4, 20, 4, 16, 12, 10, 8, 6);
        }
        return person;
    }

    public static e_2 B0() {
        if (search == null) {
            search = d_2.icon("Filled.Search", 15.5f, 14, 21, 19.5f, 19.5f, 21, 14, 15.5f, 9.5f, 16, 3, 9.5f, 9.5f, 3,
                    16, 9.5f);
        }
        return search;
    }

    public static e_2 u0() {
        if (build == null) {
            build = d_2.icon("Filled.Build", 22, 19, 13, 10, 14, 5, 10, 2, 9, 6, 6, 9, 2, 10, 5, 14, 10, 13, 19, 22);
        }
        return build;
    }
}
