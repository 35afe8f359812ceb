/*
 * Builds a startup step that hands a fixed catalogue of service implementations to
 * KeycloakRecorder.configureLiquibase. deploy sets a step name on the StartupContext and then
 * calls deploy_0. deploy_0 creates a fresh recorder, fills a HashMap with lists of fully qualified
 * implementation class names, keyed by fully qualified interface name, and passes that map on in
 * one call. The catalogue is made only of string literals, so the code here never loads or
 * instantiates the listed classes itself. Twelve interface keys are filled, several of them mixing
 * library classes with org.keycloak classes, and no state lives in fields.
 */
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
 * Implements StartupTask, so the runtime supplies the StartupContext through deploy; the class
 * holds no fields, so repeated deploy calls share nothing between them.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask
{

	/**
	 * Supplies the argument array for deploy_0; it is always empty here, so deploy_0 takes
	 * everything it registers from literals in its own body.
	 */
	public Object[] $quarkus$createArray()
	{
		return new Object[] {

		};
	}

	/**
	 * Sets the step name on the context first, then runs deploy_0; nothing here catches
	 * exceptions, so a failure inside deploy_0 propagates out of deploy after the name has already
	 * been set.
	 */
	@Override
	public void deploy(StartupContext context)
	{
		// The name is a plain literal and is set on every deploy call, before deploy_0 builds
		// anything.
		context.setCurrentBuildStepName("LiquibaseProcessor.configure");
		// A new zero-length array is created per call, so no argument state carries over between
		// deployments.
		deploy_0(context, $quarkus$createArray());
		
	}
	/**
	 * Each list is created, filled and put under its key before the next list starts, and each of
	 * the twelve keys is put exactly once, so no list replaces another. HashMap iteration order is
	 * unspecified, so a consumer cannot rely on the order of the keys. It can rely only on the
	 * order within each list, which follows the add calls.
	 */
	public void deploy_0(StartupContext context, Object[] parameters)
	{
		// The recorder is created locally and used once, at the end of this method; no field keeps
		// it afterwards.
		KeycloakRecorder recorder = new KeycloakRecorder();
		// service interface name -> implementation class names
		Map<String, List<String>> services = new HashMap<String, List<String>>();
		// Holds 17 class names for liquibase.snapshot.SnapshotGenerator. General entries sit
		// beside database-suffixed variants, for example ColumnSnapshotGenerator next to
		// ColumnSnapshotGeneratorH2, ColumnSnapshotGeneratorInformix and
		// ColumnSnapshotGeneratorOracle. The names are plain strings, so a misspelled class only
		// surfaces when the consumer of the map resolves it, not here.
		List<String> snapshotGenerators = new ArrayList<String>();
		snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
		snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
		snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
		snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
		snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
		// The value list is stored by reference, so an add made to snapshotGenerators after this
		// line would still show up in the map.
		services.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
		// Holds nine comparator names for liquibase.diff.compare.DatabaseObjectComparator, with
		// DefaultDatabaseObjectComparator listed among the type-specific comparators.
		List<String> comparators = new ArrayList<String>();
		comparators.add("liquibase.diff.compare.core.TableComparator");
		comparators.add("liquibase.diff.compare.core.SchemaComparator");
		comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
		comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
		comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
		comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
		comparators.add("liquibase.diff.compare.core.IndexComparator");
		comparators.add("liquibase.diff.compare.core.ColumnComparator");
		comparators.add("liquibase.diff.compare.core.CatalogComparator");
		services.put("liquibase.diff.compare.DatabaseObjectComparator", comparators);
		// Holds 21 precondition names. Besides the checks on tables, columns, keys, indexes, views
		// and sequences, it includes the combinators NotPrecondition, OrPrecondition and
		// AndPrecondition and the PreconditionContainer. It also includes
		// CustomPreconditionWrapper, which sits in liquibase.precondition rather than its core
		// subpackage.
		List<String> preconditions = new ArrayList<String>();
		preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
		preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
		preconditions.add("liquibase.precondition.core.NotPrecondition");
		preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
		preconditions.add("liquibase.precondition.core.PreconditionContainer");
		preconditions.add("liquibase.precondition.core.RowCountPrecondition");
		preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
		preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
		preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
		preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
		preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
		preconditions.add("liquibase.precondition.core.DBMSPrecondition");
		preconditions.add("liquibase.precondition.core.OrPrecondition");
		preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
		preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
		preconditions.add("liquibase.precondition.core.AndPrecondition");
		preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
		preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
		preconditions.add("liquibase.precondition.core.SqlPrecondition");
		preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
		preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
		services.put("liquibase.precondition.Precondition", preconditions);
		// Holds a single entry, but as a mutable ArrayList, unlike the singletonList values used
		// for the lock service and changelog parser keys.
		List<String> namespaceDetails = new ArrayList<String>();
		namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
		services.put("liquibase.parser.NamespaceDetails", namespaceDetails);
		// Holds three history service names under one key: two library classes and
		// CustomChangeLogHistoryService from the org.keycloak updater package.
		List<String> changeLogHistoryServices = new ArrayList<String>();
		changeLogHistoryServices.add("liquibase.changelog.StandardChangeLogHistoryService");
		// MockChangeLogHistoryService is registered next to the standard service; nothing in this
		// list marks either one as preferred.
		changeLogHistoryServices.add("liquibase.changelog.MockChangeLogHistoryService");
		changeLogHistoryServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
		services.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryServices);
		// Holds 34 data type names; the org.keycloak MySQL8VarcharType sits among the library
		// types in the same list, between XMLType and BlobType.
		List<String> dataTypes = new ArrayList<String>();
		dataTypes.add("liquibase.datatype.core.TimeType");
		dataTypes.add("liquibase.datatype.core.TimeTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.TimestampTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
		dataTypes.add("liquibase.datatype.core.UnknownType");
		dataTypes.add("liquibase.datatype.core.VarcharType");
		dataTypes.add("liquibase.datatype.core.NVarcharType");
		dataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.TinyIntType");
		dataTypes.add("liquibase.datatype.core.IntType");
		dataTypes.add("liquibase.datatype.core.DateType");
		dataTypes.add("liquibase.datatype.core.XMLType");
		dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
		dataTypes.add("liquibase.datatype.core.BlobType");
		dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.NumberType");
		dataTypes.add("liquibase.datatype.core.TimestampType");
		dataTypes.add("liquibase.datatype.core.NCharType");
		dataTypes.add("liquibase.datatype.core.SmallIntType");
		dataTypes.add("liquibase.datatype.core.FloatType");
		dataTypes.add("liquibase.datatype.core.BooleanType");
		dataTypes.add("liquibase.datatype.core.CharType");
		dataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.MediumIntType");
		dataTypes.add("liquibase.datatype.core.BigIntType");
		dataTypes.add("liquibase.datatype.core.UUIDType");
		dataTypes.add("liquibase.datatype.core.DecimalType");
		dataTypes.add("liquibase.datatype.core.DoubleType");
		dataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.CurrencyType");
		dataTypes.add("liquibase.datatype.core.DateTimeType");
		dataTypes.add("liquibase.datatype.core.DateTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.ClobType");
		services.put("liquibase.datatype.LiquibaseDataType", dataTypes);
		// Holds 119 SQL generator names, the longest list in the map. Many statements appear both
		// as a general generator and in several database-suffixed forms, for example
		// AddDefaultValueGenerator and InsertOrUpdateGenerator variants. Two org.keycloak lock
		// generators are mixed in with the library classes.
		List<String> sqlGenerators = new ArrayList<String>();
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
		sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
		// This org.keycloak class sits in the middle of the library generators and gets no key of
		// its own, so it is registered exactly like its neighbours.
		sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
		sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
		sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
		// This is the second org.keycloak lock generator in the list. With the one above and
		// DummyLockService further down, these are the lock-related classes this map draws from
		// org.keycloak.
		sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
		sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
		sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
		sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
		// Put after all 119 adds, so the stored list already holds every entry above.
		services.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
		// Collections.singletonList yields an immutable one-element list, so a consumer that tries
		// to add or remove entries under liquibase.lockservice.LockService gets
		// UnsupportedOperationException. Its only name is the org.keycloak DummyLockService.
		List<String> lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
		services.put("liquibase.lockservice.LockService", lockServices);
		// Only one database class, liquibase.database.core.H2Database, is listed under
		// liquibase.database.Database, in a mutable list.
		List<String> databases = new ArrayList<String>();
		databases.add("liquibase.database.core.H2Database");
		services.put("liquibase.database.Database", databases);
		// Holds 48 change types, among them the org.keycloak CustomCreateIndexChange listed
		// alongside the library CreateIndexChange. It also holds
		// liquibase.change.custom.CustomChangeWrapper, from outside the core subpackage.
		List<String> changes = new ArrayList<String>();
		changes.add("liquibase.change.core.DropColumnChange");
		changes.add("liquibase.change.core.CreateTableChange");
		changes.add("liquibase.change.core.AddNotNullConstraintChange");
		changes.add("liquibase.change.core.CreateViewChange");
		changes.add("liquibase.change.core.AddUniqueConstraintChange");
		changes.add("liquibase.change.core.DeleteDataChange");
		changes.add("liquibase.change.core.OutputChange");
		changes.add("liquibase.change.core.AddAutoIncrementChange");
		changes.add("liquibase.change.core.CreateProcedureChange");
		changes.add("liquibase.change.core.DropSequenceChange");
		changes.add("liquibase.change.core.AlterSequenceChange");
		changes.add("liquibase.change.core.DropPrimaryKeyChange");
		changes.add("liquibase.change.core.CreateSequenceChange");
		changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
		changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
		changes.add("liquibase.change.core.StopChange");
		changes.add("liquibase.change.core.AddDefaultValueChange");
		changes.add("liquibase.change.core.DropUniqueConstraintChange");
		changes.add("liquibase.change.core.RenameViewChange");
		changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
		changes.add("liquibase.change.core.SetColumnRemarksChange");
		changes.add("liquibase.change.core.AddLookupTableChange");
		changes.add("liquibase.change.core.AddPrimaryKeyChange");
		changes.add("liquibase.change.core.UpdateDataChange");
		changes.add("liquibase.change.core.CreateIndexChange");
		changes.add("liquibase.change.core.MergeColumnChange");
		changes.add("liquibase.change.core.LoadDataChange");
		changes.add("liquibase.change.core.EmptyChange");
		changes.add("liquibase.change.core.DropViewChange");
		changes.add("liquibase.change.core.DropIndexChange");
		changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
		changes.add("liquibase.change.core.RenameTableChange");
		changes.add("liquibase.change.core.SQLFileChange");
		changes.add("liquibase.change.core.ModifyDataTypeChange");
		changes.add("liquibase.change.core.ExecuteShellCommandChange");
		changes.add("liquibase.change.core.InsertDataChange");
		changes.add("liquibase.change.custom.CustomChangeWrapper");
		changes.add("liquibase.change.core.AddColumnChange");
		changes.add("liquibase.change.core.LoadUpdateDataChange");
		changes.add("liquibase.change.core.DropNotNullConstraintChange");
		changes.add("liquibase.change.core.DropTableChange");
		changes.add("liquibase.change.core.RenameColumnChange");
		changes.add("liquibase.change.core.RawSQLChange");
		changes.add("liquibase.change.core.DropDefaultValueChange");
		changes.add("liquibase.change.core.TagDatabaseChange");
		changes.add("liquibase.change.core.SetTableRemarksChange");
		changes.add("liquibase.change.core.RenameSequenceChange");
		changes.add("liquibase.change.core.DropProcedureChange");
		services.put("liquibase.change.Change", changes);
		// Immutable one-element list: XMLChangeLogSAXParser is the sole parser name, matching
		// StandardNamespaceDetails from the same xml parser package being the sole namespace
		// entry.
		List<String> changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
		services.put("liquibase.parser.ChangeLogParser", changeLogParsers);
		// Holds two executor names in insertion order: a database-suffixed JdbcExecutor variant
		// first, then JdbcExecutor.
		List<String> executors = new ArrayList<String>();
		executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
		executors.add("liquibase.executor.jvm.JdbcExecutor");
		services.put("liquibase.executor.Executor", executors);
		// The single call that hands the finished twelve-key map to the recorder. Everything above
		// only builds local collections, so nothing outside deploy_0 sees them until this call
		// runs. Any exception it throws passes up through deploy unhandled.
		recorder.configureLiquibase(services);
	
	}
}
