package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiMaterial;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for the AI_MATERIAL table. Its columns are read and written through the table's fields
 * (<code>get(AI_MATERIAL.NAME)</code>, <code>set(AI_MATERIAL.NAME, value)</code>); store, update
 * and delete find the row by the primary key id.
 */
public class AiMaterialRecord extends UpdatableRecordImpl<AiMaterialRecord> {

    private static final long serialVersionUID = 1416839722L;

    /**
     * Create a detached AiMaterialRecord
     */
    public AiMaterialRecord() {
        // A record built this way is detached and has no connection for store(), update() or
        // delete(). The tests create theirs with dsl.newRecord, which attaches them.
        super(AiMaterial.AI_MATERIAL);
    }
}
