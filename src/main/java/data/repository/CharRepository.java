/*
 * Exposes hanzi rows for a list of characters as flows. observeChars, getChars and searchChars all
 * forward the same list to CharDao.getChars, so each returns the same kind of flow for the same
 * input.
 */
package data.repository;

import data.query.CharDao;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Character lookups on the hanzi table.
 */
public final class CharRepository {
    public final CharDao charDao;

    public CharRepository(CharDao charDao) {
        this.charDao = charDao;
    }

    /**
     * The rows of the home screen characters; emits again when the table changes.
     */
    public final Flow observeChars(List chars) {
        return this.charDao.getChars(chars);
    }

    /**
     * The rows of the characters of an idiom.
     */
    public final Flow getChars(List chars) {
        return this.charDao.getChars(chars);
    }

    /**
     * The rows of the characters of a search text of several characters.
     */
    public final Flow searchChars(List chars) {
        return this.charDao.getChars(chars);
    }
}
