/*
 * Abstract database type whose only addition is an accessor returning the release DAO.
 */
package com.cyrero.dirolreader.data.source.local.db;

import database.AppDatabaseBase;

import dao.ReleaseDao;

public abstract class BelralorDatabase extends AppDatabaseBase {

    public abstract ReleaseDao channelDao();
}
