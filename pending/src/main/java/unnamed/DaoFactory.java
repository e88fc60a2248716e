/*
 * Builds one work-database DAO implementation each time create is called, choosing the type by the
 * kind byte fixed at construction. Every instance is bound to the same database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoFactory implements ClickAction {
   public final byte kind;
   public final WorkDatabase_Impl database;

   public DaoFactory(WorkDatabase_Impl database, byte kind) {
      this.kind = kind;
      this.database = database;
   }

   @Override
   public final Object create() {
      byte kind = this.kind;
      WorkDatabase_Impl database = this.database;
      // kind selects which DAO implementation to build for the database
      switch (kind) {
         case 0:
            return new WorkSpecDaoImpl(database);
         case 1:
            return new DependencyDaoImpl(database);
         case 2:
            return new SystemIdInfoDaoImpl(database);
         case 3:
            return new WorkNameDaoImpl(database);
         case 4:
            return new WorkProgressDaoImpl(database);
         case 5:
            return new WorkTagDaoImpl(database);
         // Any kind outside 0 to 5 falls through to the preference DAO, so an unexpected kind
         // never fails.
         default:
            return new PreferenceDaoImpl(database);
      }
   }
}
