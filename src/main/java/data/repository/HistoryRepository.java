/*
 * Holds the HistoryDao over the history table; it declares no methods of its own.
 */
package data.repository;

import data.query.HistoryDao;

/**
 * Characters looked up, newest query time per character.
 */
public final class HistoryRepository {
    public final HistoryDao historyDao;

    public HistoryRepository(HistoryDao historyDao) {
        this.historyDao = historyDao;
    }
}
