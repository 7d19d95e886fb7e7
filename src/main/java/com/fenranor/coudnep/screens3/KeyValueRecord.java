package com.fenranor.coudnep.screens3;

/**
 * Data transfer object.
 */
public class KeyValueRecord {
        /**
         * A public key and value pair. Both fields are null until set.
         */
        public String keyName; public String valueName;
    }
