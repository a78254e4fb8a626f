package com.velbera.psmulticity.db;

import com.velbera.psmulticity.viewobject.DeletedObject;

/**
 * Writes and clears DeletedObject records; SQL comes from the implementing class.
 */
public interface DeletedObjectDao {

    void insert(DeletedObject deletedObject);

    void deleteAll();
}
