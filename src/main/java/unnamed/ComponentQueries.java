/*
 * Query over the component table whose kind byte picks the statement. Kind 0 selects one row by
 * id. Any other kind uses the same id value as bike_id and selects that bike's rows with no
 * removed_at, ordered by id. Both kinds share columns and the listener table name, differing only
 * in SQL, identifier, row mapper and label.
 */
package unnamed;

public final class ComponentQueries extends QueryBase {
  public final byte kind;
  public final BikeDao database;
  public final long id;

  @Override
  public final void subscribe(Observer observer) {
    byte kind = this.kind;
    BikeDao database = this.database;
    switch (kind) {
      case 0:
        ((DatabaseDriver) database.driver).addListener(new String[]{"component"}, observer);
        return;
      default:
        ((DatabaseDriver) database.driver).addListener(new String[]{"component"}, observer);
        return;
    }
  }

  @Override
  public final void unsubscribe(Observer observer) {
    byte kind = this.kind;
    BikeDao database = this.database;
    switch (kind) {
      case 0:
        ((DatabaseDriver) database.driver).removeListener(new String[]{"component"}, observer);
        return;
      default:
        ((DatabaseDriver) database.driver).removeListener(new String[]{"component"}, observer);
        return;
    }
  }

  @Override
  public final CompiledQuery createQuery(ValueMapper mapper) {
    byte kind = this.kind;
    BikeDao database = this.database;
    switch (kind) {
      case 0:
        // Each SQL string goes with its own fixed identifier and a RowMapper over this query whose
        // byte differs per statement, so these must be changed together.
        return ((DatabaseDriver) database.driver).rawQuery(-1446292734,
            "SELECT component.id, component.bike_id, component.key, component.serial, component.kind, component.model_id, component.device_type, component.firmware, component.actuations, component.added_at, component.last_seen_at, component.removed_at, component.address, component.hub_serial FROM component WHERE id = ?",
            mapper, 1, new RowMapper(this, (byte) 6));
      default:
        return ((DatabaseDriver) database.driver).rawQuery(-389213414,
            "SELECT component.id, component.bike_id, component.key, component.serial, component.kind, component.model_id, component.device_type, component.firmware, component.actuations, component.added_at, component.last_seen_at, component.removed_at, component.address, component.hub_serial FROM component WHERE bike_id = ? AND removed_at IS NULL ORDER BY id",
            mapper, 1, new RowMapper(this, (byte) 7));
    }
  }

  @Override
  public final String toString() {
    switch (this.kind) {
      case 0:
        return "Component.sq:selectById";
      default:
        return "Component.sq:selectForBike";
    }
  }

  public ComponentQueries(BikeDao database, long id, ValueMapper mapper, byte kind) {
    super(mapper);
    this.kind = kind;
    this.database = database;
    this.id = id;
  }
}
