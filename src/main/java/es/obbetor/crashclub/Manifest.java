/*
 * Holds the app's custom permission name as a string constant for code references.
 */
package es.obbetor.crashclub;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="es.obbetor.crashclub.permission.C2D_MESSAGE";
    }
}
