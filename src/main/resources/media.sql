-- The media schema, as the table classes of com.jz.jooq.media declare it. Safe to load again.
CREATE DATABASE IF NOT EXISTS media DEFAULT CHARACTER SET utf8mb4;
USE media;

CREATE TABLE IF NOT EXISTS ai_material (
    id            VARCHAR(32)   NOT NULL,
    template_id   VARCHAR(16),
    name          VARCHAR(64),
    type          VARCHAR(32),
    template_json VARCHAR(2048),
    file_name     VARCHAR(256),
    source_url    VARCHAR(256),
    play_url      VARCHAR(256),
    duration      INT,
    pic           VARCHAR(64),
    status        INT           NOT NULL,
    create_time   BIGINT        NOT NULL,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS redeem_activity (
    activity_id     VARCHAR(32)   NOT NULL,
    brand_id        VARCHAR(32)   NOT NULL,
    name            VARCHAR(32)   NOT NULL,
    prefix          VARCHAR(32)   NOT NULL,
    start_time      BIGINT        NOT NULL,
    end_time        BIGINT        NOT NULL,
    aim             VARCHAR(256),
    place_fee       INT,
    material_fee    INT,
    user_fee        INT,
    description     VARCHAR(1024),
    activity_attach VARCHAR(1024),
    gifts           VARCHAR(4096) NOT NULL,
    status          INT           NOT NULL,
    create_user     VARCHAR(32),
    create_time     BIGINT        NOT NULL,
    PRIMARY KEY (activity_id),
    UNIQUE KEY idx_prefix (prefix)
);

CREATE TABLE IF NOT EXISTS redeem_activity_batch (
    batch_id    VARCHAR(32) NOT NULL,
    activity_id VARCHAR(32) NOT NULL,
    name        VARCHAR(32) NOT NULL,
    need_num    INT         NOT NULL,
    suc_num     INT         NOT NULL,
    end_time    BIGINT      NOT NULL,
    create_user VARCHAR(32),
    create_time BIGINT      NOT NULL,
    PRIMARY KEY (batch_id)
);

CREATE TABLE IF NOT EXISTS redeem_gift (
    id          INT         NOT NULL AUTO_INCREMENT,
    redeem_code VARCHAR(32) NOT NULL,
    gift_name   VARCHAR(32),
    type        INT         NOT NULL,
    pid         VARCHAR(32),
    pic         VARCHAR(64),
    status      INT         NOT NULL,
    create_time BIGINT      NOT NULL,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS redeem_info (
    redeem_code VARCHAR(32) NOT NULL,
    batch_id    VARCHAR(32) NOT NULL,
    activity_id VARCHAR(32) NOT NULL,
    create_time BIGINT      NOT NULL,
    puid        VARCHAR(32),
    suid        VARCHAR(32),
    school_id   VARCHAR(32),
    type        INT,
    fetch_time  BIGINT,
    PRIMARY KEY (redeem_code)
);

CREATE TABLE IF NOT EXISTS tomato_home_model_pic (
    model_id        VARCHAR(32)  NOT NULL,
    seq             INT          NOT NULL,
    type            VARCHAR(16)  NOT NULL,
    source_id       VARCHAR(256) NOT NULL,
    pic             VARCHAR(128),
    title           VARCHAR(64)  NOT NULL,
    sub_title       VARCHAR(64),
    nick_name       VARCHAR(32),
    tip1            VARCHAR(64),
    tip2            VARCHAR(64),
    end_time        BIGINT,
    min_app_version VARCHAR(32),
    ratio           DOUBLE,
    PRIMARY KEY (model_id, seq)
);
