package unnamed;

import java.util.Map;

/**
 * The feedback kit's texts under R8's letters (a to z in FeedbackLabels' field order: e the type
 * question, f the types, j "Enviar", l the success body with {reference}, y "Resueltas"...).
 * FeedbackLabels is one of these and fills the letters from its fields.
 */
public abstract class jp2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public Map f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public String m;
    public String n;
    public String o;
    public String p;
    public Map q;
    public String r;
    public String s;
    public String t;
    public String u;
    public String v;
    public String w;
    public String x;
    public String y;
    public String z;

    /** Sets the letters, in field order. */
    protected final void letters(String a, String b, String c, String d, String e, Map f, String g, String h, String i,
            String j, String k, String l, String m, String n, String o, String p, Map q, String r, String s, String t,
            String u, String v, String w, String x, String y, String z) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
