/*
 * Holds the fixed Spanish texts of a feedback screen, picked once in the constructor from a bit
 * mask. Equality covers every text except label. A few bits swap a text between two versions, and
 * one swaps the report-type map between a built-in map and the caller's map; the other texts are
 * constant. After construction, all twenty-six values pass to letters in declaration order, and
 * equals, hashCode and toString walk the same fields in that order.
 */
package unnamed;

import java.util.Map;

public final class FeedbackLabels extends jp2 {
    public final String title;
    public final String subtitle;
    public final String newTab;
    public final String messagesTab;
    public final String typeQuestion;
    /**
     * Maps report-type keys to display texts. It holds either the caller's map or the four-entry
     * built-in one, depending on bit 32 of the constructor mask.
     */
    public final Map types;
    public final String messagePlaceholder;
    public final String emailLabel;
    public final String emailPlaceholder;
    public final String send;
    public final String successTitle;
    public final String successBody;
    public final String successAction;
    public final String listEmpty;
    public final String threadClosed;
    public final String replyPlaceholder;
    /**
     * Always the same three entries, keyed abierto, en_curso and cerrado; cerrado is shown as
     * Resuelto.
     */
    public final Map states;
    public final String errorGeneric;
    public final String close;
    public final String back;
    public final String closeThread;
    public final String closeThreadQuestion;
    public final String removeThread;
    public final String removeThreadQuestion;
    public final String listResolved;
    public final String cancel;
    /** The text of the screen's title slot: its title (not part of equals, hashCode or toString, being title). */
    public final String label;

    /**
     * Bits of i choose texts. Bit 1 leaves title and label null, 2 picks the shorter subtitle, 32
     * replaces map with the built-in types, 64 picks the shorter placeholder and 2048 the shorter
     * success body; other bits are ignored. For example, i = 33 gives a null title, the built-in
     * types and the longer subtitle, placeholder and success body, and map is not read at all.
     */
    public FeedbackLabels(Map map, int i) {
        // When bit 32 is clear, the caller's map is stored as given, so hashCode later needs it
        // non-null.
        Map typesMap = (i & 32) != 0
                ? MapUtils.R(new zd2("bug", "Informar de un fallo"), new zd2("duda", "Preguntar una duda"), new zd2("idea", "Proponer una idea"), new zd2("queja", "Enviar una queja")) : map;
        Map statesMap = MapUtils.R(new zd2("abierto", "Abierto"), new zd2("en_curso", "En curso"), new zd2("cerrado", "Resuelto"));
        String titleText = (i & 1) != 0 ? null : "Escríbenos";
        String subtitleText = (i & 2) != 0 ? "Cuéntanos qué pasa: lo leemos todo."
                : "Un fallo, una duda o una idea: lo leemos todo.";
        String placeholderText = (i & 64) != 0 ? "Escribe aquí tu mensaje…"
                : "Cuéntanos qué ha pasado. Si es en una parada, dinos cuál y en qué sentido.";
        // Both versions keep the {reference} placeholder; nothing in this class fills it in.
        String successBodyText = (i & 2048) != 0 ? "Guardado con la referencia {reference}. Te responderemos aquí mismo."
                : "Guardado con la referencia {reference}. Te responderemos aquí mismo: vuelve a «Escríbenos» para ver la respuesta.";
        this.title = titleText;
        // label always holds the same text as title, so equals and hashCode can leave it out
        // without two equal objects differing in label.
        this.label = titleText;
        this.subtitle = subtitleText;
        this.newTab = "Nuevo";
        this.messagesTab = "Mensajes";
        this.typeQuestion = "¿Qué quieres contarnos?";
        this.types = typesMap;
        this.messagePlaceholder = placeholderText;
        this.emailLabel = "Tu correo (para responderte)";
        this.emailPlaceholder = "nombre@correo.com";
        this.send = "Enviar";
        this.successTitle = "¡Recibido!";
        this.successBody = successBodyText;
        this.successAction = "Ver la conversación";
        this.listEmpty = "Aún no has enviado nada.";
        this.threadClosed = "Conversación resuelta. Escribe para reabrirla.";
        this.replyPlaceholder = "Escribe una respuesta…";
        this.states = statesMap;
        this.errorGeneric = "No se ha podido enviar. Vuelve a intentarlo.";
        this.close = "Cerrar";
        this.back = "Atrás";
        this.closeThread = "Dar por cerrada";
        this.closeThreadQuestion = "¿Dar por cerrada esta conversación? Desaparecerá de tu lista.";
        this.removeThread = "Quitar de mi lista";
        this.removeThreadQuestion = "¿Quitar esta conversación de tu lista? Volverá a aparecer si alguien escribe en ella.";
        this.listResolved = "Resueltas";
        this.cancel = "Cancelar";
        // Must follow the assignments, because it names the final fields directly, which Java
        // allows only once they are definitely assigned. Its arguments follow declaration order
        // and leave out label.
        letters(title, subtitle, newTab, messagesTab, typeQuestion, types, messagePlaceholder, emailLabel, emailPlaceholder,
                send, successTitle, successBody, successAction, listEmpty, threadClosed, replyPlaceholder, states,
                errorGeneric, close, back, closeThread, closeThreadQuestion, removeThread, removeThreadQuestion,
                listResolved, cancel);
    }

    /**
     * Compares the twenty-six fields in declaration order with ph1.c and stops at the first
     * mismatch. Because the class is final, the instanceof check admits only FeedbackLabels
     * itself.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackLabels)) {
            return false;
        }
        FeedbackLabels other = (FeedbackLabels) obj;
        if (!ph1.c(this.title, other.title)) {
            return false;
        }
        if (!ph1.c(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!ph1.c(this.newTab, other.newTab)) {
            return false;
        }
        if (!ph1.c(this.messagesTab, other.messagesTab)) {
            return false;
        }
        if (!ph1.c(this.typeQuestion, other.typeQuestion)) {
            return false;
        }
        if (!ph1.c(this.types, other.types)) {
            return false;
        }
        if (!ph1.c(this.messagePlaceholder, other.messagePlaceholder)) {
            return false;
        }
        if (!ph1.c(this.emailLabel, other.emailLabel)) {
            return false;
        }
        if (!ph1.c(this.emailPlaceholder, other.emailPlaceholder)) {
            return false;
        }
        if (!ph1.c(this.send, other.send)) {
            return false;
        }
        if (!ph1.c(this.successTitle, other.successTitle)) {
            return false;
        }
        if (!ph1.c(this.successBody, other.successBody)) {
            return false;
        }
        if (!ph1.c(this.successAction, other.successAction)) {
            return false;
        }
        if (!ph1.c(this.listEmpty, other.listEmpty)) {
            return false;
        }
        if (!ph1.c(this.threadClosed, other.threadClosed)) {
            return false;
        }
        if (!ph1.c(this.replyPlaceholder, other.replyPlaceholder)) {
            return false;
        }
        if (!ph1.c(this.states, other.states)) {
            return false;
        }
        if (!ph1.c(this.errorGeneric, other.errorGeneric)) {
            return false;
        }
        if (!ph1.c(this.close, other.close)) {
            return false;
        }
        if (!ph1.c(this.back, other.back)) {
            return false;
        }
        if (!ph1.c(this.closeThread, other.closeThread)) {
            return false;
        }
        if (!ph1.c(this.closeThreadQuestion, other.closeThreadQuestion)) {
            return false;
        }
        if (!ph1.c(this.removeThread, other.removeThread)) {
            return false;
        }
        if (!ph1.c(this.removeThreadQuestion, other.removeThreadQuestion)) {
            return false;
        }
        if (!ph1.c(this.listResolved, other.listResolved)) {
            return false;
        }
        if (!ph1.c(this.cancel, other.cancel)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same twenty-six fields in the same order as equals, so a field added to one must
     * be added to the other. Only title is null-checked, with null counting as 0. types, states
     * and cancel call hashCode directly, so those three must be non-null. The fold is split into
     * head, middle and tail, each feeding the next.
     */
    public final int hashCode() {
        String str = this.title;
        int head = HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e((str == null ? 0 : str.hashCode()) * 31, 31, this.subtitle), 31, this.newTab), 31, this.messagesTab), 31, this.typeQuestion);
        int middle = HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e((this.types.hashCode() + head) * 31, 31, this.messagePlaceholder), 31, this.emailLabel), 31, this.emailPlaceholder), 31, this.send), 31, this.successTitle), 31, this.successBody), 31, this.successAction), 31, this.listEmpty), 31, this.threadClosed), 31, this.replyPlaceholder);
        int tail = HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e((this.states.hashCode() + middle) * 31, 31, this.errorGeneric), 31, this.close), 31, this.back), 31, this.closeThread), 31, this.closeThreadQuestion), 31, this.removeThread), 31, this.removeThreadQuestion), 31, this.listResolved);
        return this.cancel.hashCode() + tail;
    }

    /**
     * Lists the same fields in the same order, leaving out label. The text opens with
     * RecibidorLabels( as written, so logs show that name.
     */
    public final String toString() {
        StringBuilder r = StringBuilderUtil.r("RecibidorLabels(title=", this.title, ", subtitle=", this.subtitle, ", newTab=");
        StringBuilderUtil.y(r, this.newTab, ", messagesTab=", this.messagesTab, ", typeQuestion=");
        r.append(this.typeQuestion);
        r.append(", types=");
        r.append(this.types);
        r.append(", messagePlaceholder=");
        StringBuilderUtil.y(r, this.messagePlaceholder, ", emailLabel=", this.emailLabel, ", emailPlaceholder=");
        StringBuilderUtil.y(r, this.emailPlaceholder, ", send=", this.send, ", successTitle=");
        StringBuilderUtil.y(r, this.successTitle, ", successBody=", this.successBody, ", successAction=");
        StringBuilderUtil.y(r, this.successAction, ", listEmpty=", this.listEmpty, ", threadClosed=");
        StringBuilderUtil.y(r, this.threadClosed, ", replyPlaceholder=", this.replyPlaceholder, ", states=");
        r.append(this.states);
        r.append(", errorGeneric=");
        r.append(this.errorGeneric);
        r.append(", close=");
        StringBuilderUtil.y(r, this.close, ", back=", this.back, ", closeThread=");
        StringBuilderUtil.y(r, this.closeThread, ", closeThreadQuestion=", this.closeThreadQuestion, ", removeThread=");
        StringBuilderUtil.y(r, this.removeThread, ", removeThreadQuestion=", this.removeThreadQuestion, ", listResolved=");
        r.append(this.listResolved);
        r.append(", cancel=");
        r.append(this.cancel);
        r.append(")");
        return r.toString();
    }

    /** The text shown when a report could not be sent and the panel gave no message of its own. */
    public final String getGenericError() {
        // Returns the fixed errorGeneric text, which no constructor bit changes.
        return errorGeneric;
    }
}
