package unnamed;

/**
 * A station's level for one choice under R8's name (Status2 is one): a(mode) its words, as the
 * station cards show them ("Fuera de servicio", "Vacía"/"Llena", "Queda 1 bici", "Pocas bicis"...).
 */
public abstract class yl {
    public final String a(cl mode) {
        boolean take = mode == cl.TAKE;
        if (this instanceof Pending) {
            return take ? "Vac\u00eda" : "Llena";
        }
        if (this instanceof Nested) {
            int count = ((Nested) this).count;
            return count == 1 ? (take ? "Queda 1 bici" : "Queda 1 hueco") : (take ? "Pocas bicis" : "Pocos huecos");
        }
        if (this instanceof NoneValue) {
            return "Disponible";
        }
        return "Fuera de servicio";
    }
}
