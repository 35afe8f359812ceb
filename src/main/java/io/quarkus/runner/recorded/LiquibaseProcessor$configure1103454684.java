package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that builds a table mapping each Liquibase service interface name to the
 * implementation class names listed for it, then hands that table to the recorder in a single
 * call.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask
{

	/**
	 * The array is always empty, so deploy_0 receives no parameters. Nothing in deploy_0 reads
	 * them.
	 */
	public Object[] $quarkus$createArray()
	{
		return new Object[] {

		};
	}

	@Override
	public void deploy(StartupContext context)
	{
		// The step name is set before deploy_0 runs, so it is already in place for the whole of
		// that call.
		context.setCurrentBuildStepName("LiquibaseProcessor.configure");
		deploy_0(context, $quarkus$createArray());
		
	}
	public void deploy_0(StartupContext context, Object[] parameters)
	{
		// A new recorder is created on every call. Nothing in this class holds on to it after
		// configureLiquibase returns.
		KeycloakRecorder recorder = new KeycloakRecorder();
		// service interface name -> implementation class names
		Map<String, List<String>> services = new HashMap<String, List<String>>();
		// Entries are plain strings, not class literals. A misspelled or missing class name
		// compiles without error and can only fail later, when something tries to resolve it.
		// Within each list, ArrayList keeps the order in which the names are added.
		List<String> keys = new ArrayList<String>();
		keys.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
		keys.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
		keys.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
		keys.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
		keys.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
		keys.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
		keys.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
		keys.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
		keys.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
		keys.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
		keys.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
		keys.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
		keys.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
		keys.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
		keys.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
		keys.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
		keys.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
		// Every interface name is put exactly once. HashMap.put replaces any earlier value, so
		// adding a second put for the same interface would silently drop the first list rather
		// than merge the two.
		services.put("liquibase.snapshot.SnapshotGenerator", keys);
		List<String> keys1 = new ArrayList<String>();
		keys1.add("liquibase.diff.compare.core.TableComparator");
		keys1.add("liquibase.diff.compare.core.SchemaComparator");
		keys1.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
		keys1.add("liquibase.diff.compare.core.PrimaryKeyComparator");
		keys1.add("liquibase.diff.compare.core.ForeignKeyComparator");
		keys1.add("liquibase.diff.compare.core.UniqueConstraintComparator");
		keys1.add("liquibase.diff.compare.core.IndexComparator");
		keys1.add("liquibase.diff.compare.core.ColumnComparator");
		keys1.add("liquibase.diff.compare.core.CatalogComparator");
		// Comparators are registered by class name only. A new comparator type is picked up only
		// if its name is added here.
		services.put("liquibase.diff.compare.DatabaseObjectComparator", keys1);
		List<String> keys2 = new ArrayList<String>();
		keys2.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
		keys2.add("liquibase.precondition.core.ColumnExistsPrecondition");
		keys2.add("liquibase.precondition.core.NotPrecondition");
		keys2.add("liquibase.precondition.core.TableIsEmptyPrecondition");
		keys2.add("liquibase.precondition.core.PreconditionContainer");
		keys2.add("liquibase.precondition.core.RowCountPrecondition");
		keys2.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
		keys2.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
		keys2.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
		keys2.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
		keys2.add("liquibase.precondition.core.TableExistsPrecondition");
		keys2.add("liquibase.precondition.core.DBMSPrecondition");
		keys2.add("liquibase.precondition.core.OrPrecondition");
		keys2.add("liquibase.precondition.core.RunningAsPrecondition");
		keys2.add("liquibase.precondition.core.IndexExistsPrecondition");
		keys2.add("liquibase.precondition.core.AndPrecondition");
		// This precondition sits outside the core package but is registered under the same
		// interface as the core ones.
		keys2.add("liquibase.precondition.CustomPreconditionWrapper");
		keys2.add("liquibase.precondition.core.SequenceExistsPrecondition");
		keys2.add("liquibase.precondition.core.SqlPrecondition");
		keys2.add("liquibase.precondition.core.ViewExistsPrecondition");
		keys2.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
		services.put("liquibase.precondition.Precondition", keys2);
		List<String> keys3 = new ArrayList<String>();
		keys3.add("liquibase.parser.core.xml.StandardNamespaceDetails");
		// This is a one-element ArrayList, unlike the singletonList used for the lock service and
		// changelog parser. This list can still be added to, while those two cannot.
		services.put("liquibase.parser.NamespaceDetails", keys3);
		List<String> keys4 = new ArrayList<String>();
		keys4.add("liquibase.changelog.StandardChangeLogHistoryService");
		keys4.add("liquibase.changelog.MockChangeLogHistoryService");
		// An application class is listed next to the library's own history services. Removing this
		// line leaves only the library implementations in the list.
		keys4.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
		services.put("liquibase.changelog.ChangeLogHistoryService", keys4);
		List<String> keys5 = new ArrayList<String>();
		keys5.add("liquibase.datatype.core.TimeType");
		keys5.add("liquibase.datatype.core.TimeTypeSnowflake");
		keys5.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
		keys5.add("liquibase.datatype.core.TimestampTypeSnowflake");
		keys5.add("liquibase.datatype.core.DatabaseFunctionType");
		keys5.add("liquibase.datatype.core.UnknownType");
		keys5.add("liquibase.datatype.core.VarcharType");
		keys5.add("liquibase.datatype.core.NVarcharType");
		keys5.add("liquibase.datatype.core.ClobTypeSnowflake");
		keys5.add("liquibase.datatype.core.TinyIntType");
		keys5.add("liquibase.datatype.core.IntType");
		keys5.add("liquibase.datatype.core.DateType");
		keys5.add("liquibase.datatype.core.XMLType");
		// An application data type is mixed into the library type list. It is found only because
		// its name appears here.
		keys5.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
		keys5.add("liquibase.datatype.core.BlobType");
		keys5.add("liquibase.datatype.core.TextDataTypeSnowflake");
		keys5.add("liquibase.datatype.core.NumberType");
		keys5.add("liquibase.datatype.core.TimestampType");
		keys5.add("liquibase.datatype.core.NCharType");
		keys5.add("liquibase.datatype.core.SmallIntType");
		keys5.add("liquibase.datatype.core.FloatType");
		keys5.add("liquibase.datatype.core.BooleanType");
		keys5.add("liquibase.datatype.core.CharType");
		keys5.add("liquibase.datatype.core.BinaryTypeSnowflake");
		keys5.add("liquibase.datatype.core.MediumIntType");
		keys5.add("liquibase.datatype.core.BigIntType");
		keys5.add("liquibase.datatype.core.UUIDType");
		keys5.add("liquibase.datatype.core.DecimalType");
		keys5.add("liquibase.datatype.core.DoubleType");
		keys5.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
		keys5.add("liquibase.datatype.core.CurrencyType");
		keys5.add("liquibase.datatype.core.DateTimeType");
		keys5.add("liquibase.datatype.core.DateTypeSnowflake");
		keys5.add("liquibase.datatype.core.ClobType");
		services.put("liquibase.datatype.LiquibaseDataType", keys5);
		List<String> keys6 = new ArrayList<String>();
		keys6.add("liquibase.sqlgenerator.core.CreateTableGenerator");
		keys6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
		keys6.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
		keys6.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
		keys6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
		keys6.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
		keys6.add("liquibase.sqlgenerator.core.UpdateGenerator");
		keys6.add("liquibase.sqlgenerator.core.DropIndexGenerator");
		keys6.add("liquibase.sqlgenerator.core.InsertGenerator");
		keys6.add("liquibase.sqlgenerator.core.CreateViewGenerator");
		keys6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
		// Two application lock generators are listed in the SQL generator group alongside the
		// stock lock generators. The second is added further down, and both must stay for the
		// application versions to be available.
		keys6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
		keys6.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
		keys6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
		keys6.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
		keys6.add("liquibase.sqlgenerator.core.DropTableGenerator");
		keys6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
		keys6.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
		keys6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
		keys6.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
		keys6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
		keys6.add("liquibase.sqlgenerator.core.DeleteGenerator");
		keys6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
		keys6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
		keys6.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
		keys6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
		keys6.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
		keys6.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
		keys6.add("liquibase.sqlgenerator.core.DropColumnGenerator");
		keys6.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
		keys6.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
		keys6.add("liquibase.sqlgenerator.core.RenameTableGenerator");
		keys6.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
		keys6.add("liquibase.sqlgenerator.core.RenameViewGenerator");
		keys6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
		keys6.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
		keys6.add("liquibase.sqlgenerator.core.CommentGenerator");
		keys6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
		keys6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
		keys6.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
		keys6.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
		keys6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
		keys6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
		keys6.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
		keys6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
		keys6.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
		keys6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
		keys6.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
		keys6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
		keys6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
		keys6.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
		keys6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
		keys6.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
		keys6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
		keys6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
		keys6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
		keys6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
		keys6.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
		keys6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
		keys6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
		keys6.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
		keys6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
		keys6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
		keys6.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
		keys6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
		keys6.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
		keys6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
		keys6.add("liquibase.sqlgenerator.core.RuntimeGenerator");
		keys6.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
		keys6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
		keys6.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
		keys6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
		keys6.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
		keys6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
		keys6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
		keys6.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
		keys6.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
		keys6.add("liquibase.sqlgenerator.core.RawSqlGenerator");
		keys6.add("liquibase.sqlgenerator.core.DropViewGenerator");
		keys6.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
		keys6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
		keys6.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
		keys6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
		keys6.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
		keys6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
		keys6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
		keys6.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
		keys6.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
		keys6.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
		keys6.add("liquibase.sqlgenerator.core.AddColumnGenerator");
		keys6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
		keys6.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
		keys6.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
		keys6.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
		keys6.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
		keys6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
		keys6.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
		keys6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
		keys6.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
		keys6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
		keys6.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
		keys6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
		keys6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
		keys6.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
		keys6.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
		keys6.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
		keys6.add("liquibase.sqlgenerator.core.SetNullableGenerator");
		keys6.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
		keys6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
		keys6.add("liquibase.sqlgenerator.core.InsertSetGenerator");
		keys6.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
		keys6.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
		keys6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
		keys6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
		keys6.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
		keys6.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
		keys6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
		keys6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
		keys6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
		// This is the largest group. Any generator left out of this list is absent from the table
		// passed to the recorder.
		services.put("liquibase.sqlgenerator.SqlGenerator", keys6);
		// Collections.singletonList is immutable and holds exactly one name. Any attempt to add a
		// second lock service to this list throws UnsupportedOperationException, so a replacement
		// means building a new list.
		List<String> keys7 = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
		services.put("liquibase.lockservice.LockService", keys7);
		List<String> keys8 = new ArrayList<String>();
		keys8.add("liquibase.database.core.H2Database");
		// Only one database implementation is listed. A database class missing from this list is
		// not part of the table given to the recorder.
		services.put("liquibase.database.Database", keys8);
		List<String> keys9 = new ArrayList<String>();
		keys9.add("liquibase.change.core.DropColumnChange");
		keys9.add("liquibase.change.core.CreateTableChange");
		keys9.add("liquibase.change.core.AddNotNullConstraintChange");
		keys9.add("liquibase.change.core.CreateViewChange");
		keys9.add("liquibase.change.core.AddUniqueConstraintChange");
		keys9.add("liquibase.change.core.DeleteDataChange");
		keys9.add("liquibase.change.core.OutputChange");
		keys9.add("liquibase.change.core.AddAutoIncrementChange");
		keys9.add("liquibase.change.core.CreateProcedureChange");
		keys9.add("liquibase.change.core.DropSequenceChange");
		keys9.add("liquibase.change.core.AlterSequenceChange");
		keys9.add("liquibase.change.core.DropPrimaryKeyChange");
		keys9.add("liquibase.change.core.CreateSequenceChange");
		keys9.add("liquibase.change.core.AddForeignKeyConstraintChange");
		keys9.add("liquibase.change.core.DropForeignKeyConstraintChange");
		keys9.add("liquibase.change.core.StopChange");
		keys9.add("liquibase.change.core.AddDefaultValueChange");
		keys9.add("liquibase.change.core.DropUniqueConstraintChange");
		keys9.add("liquibase.change.core.RenameViewChange");
		// An application index-creation change appears in the same list as the library's
		// CreateIndexChange, so both are registered.
		keys9.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
		keys9.add("liquibase.change.core.SetColumnRemarksChange");
		keys9.add("liquibase.change.core.AddLookupTableChange");
		keys9.add("liquibase.change.core.AddPrimaryKeyChange");
		keys9.add("liquibase.change.core.UpdateDataChange");
		keys9.add("liquibase.change.core.CreateIndexChange");
		keys9.add("liquibase.change.core.MergeColumnChange");
		keys9.add("liquibase.change.core.LoadDataChange");
		keys9.add("liquibase.change.core.EmptyChange");
		keys9.add("liquibase.change.core.DropViewChange");
		keys9.add("liquibase.change.core.DropIndexChange");
		keys9.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
		keys9.add("liquibase.change.core.RenameTableChange");
		keys9.add("liquibase.change.core.SQLFileChange");
		keys9.add("liquibase.change.core.ModifyDataTypeChange");
		keys9.add("liquibase.change.core.ExecuteShellCommandChange");
		keys9.add("liquibase.change.core.InsertDataChange");
		keys9.add("liquibase.change.custom.CustomChangeWrapper");
		keys9.add("liquibase.change.core.AddColumnChange");
		keys9.add("liquibase.change.core.LoadUpdateDataChange");
		keys9.add("liquibase.change.core.DropNotNullConstraintChange");
		keys9.add("liquibase.change.core.DropTableChange");
		keys9.add("liquibase.change.core.RenameColumnChange");
		keys9.add("liquibase.change.core.RawSQLChange");
		keys9.add("liquibase.change.core.DropDefaultValueChange");
		keys9.add("liquibase.change.core.TagDatabaseChange");
		keys9.add("liquibase.change.core.SetTableRemarksChange");
		keys9.add("liquibase.change.core.RenameSequenceChange");
		keys9.add("liquibase.change.core.DropProcedureChange");
		services.put("liquibase.change.Change", keys9);
		// Like the lock service, this is an immutable single-entry list. Only the XML changelog
		// parser is registered.
		List<String> keys10 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
		services.put("liquibase.parser.ChangeLogParser", keys10);
		List<String> keys11 = new ArrayList<String>();
		keys11.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
		keys11.add("liquibase.executor.jvm.JdbcExecutor");
		services.put("liquibase.executor.Executor", keys11);
		// The map and every list in it are passed directly, without a copy made here. All entries
		// must be in place before this call, because nothing is added afterwards.
		recorder.configureLiquibase(services);
	
	}
}
