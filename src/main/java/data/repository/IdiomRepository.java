/*
 * Holds the IdiomDaoImpl over the idiom tables; it declares no methods of its own.
 */
package data.repository;

import data.query.IdiomDaoImpl;

/**
 * Idioms, their categories and patterns.
 */
public final class IdiomRepository {
    public final IdiomDaoImpl idiomDao;

    public IdiomRepository(IdiomDaoImpl idiomDao) {
        this.idiomDao = idiomDao;
    }
}
