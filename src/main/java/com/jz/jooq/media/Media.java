package com.jz.jooq.media;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>media</code>, which every table class of this package belongs to.
 */
public class Media extends SchemaImpl {

    private static final long serialVersionUID = 103772132L;

    /**
     * The reference instance of <code>media</code>
     */
    public static final Media MEDIA = new Media();

    /**
     * The constructor is private, so MEDIA stays the only instance.
     */
    private Media() {
        super("media");
    }
}
