// Stand-in for Room's RoomDatabase.MigrationContainer under its R8 name; the database declares no migrations.
package e6;

public final class s_2 {
}
