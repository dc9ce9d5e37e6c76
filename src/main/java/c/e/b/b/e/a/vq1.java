package c.e.b.b.e.a;

/** The pipeline stages keyed in the pipeline map. */
public enum vq1 {
    SIGNALS,
    RENDERER
}
