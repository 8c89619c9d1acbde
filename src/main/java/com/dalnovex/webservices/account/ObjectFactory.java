/*
 * Creates empty instances of the account service's request and response model for JAXB, one
 * no-argument method per bindable type, each doing nothing but calling that type's no-argument
 * constructor. The methods fall into two groups: the Retrieve request tree, whose types are static
 * nested classes reached by long dotted paths from Retrieve through Request into GlobalRequest or
 * AccountRequest, and the package's top-level types such as Account, Monitor and Site with their
 * ArrayOf and Ref forms. The class has no fields, so calls share no state and may come in any
 * order. The factory never links a returned object to a parent; a caller builds a request by
 * creating parent and child separately and attaching the child itself.
 */
package com.dalnovex.webservices.account;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class for JAXB as a registry of factory methods; a JAXBContext built over
 * this package or this class takes the return types of these methods as types it can bind.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Public no-argument constructor, so the factory can be made with new or reflectively; it does
	 * no setup because there is nothing to hold.
	 */
	public ObjectFactory() {
	}

	/**
	 * Retrieve is the root of every nested type created below; this gives an empty Retrieve, and
	 * its Request must come from the next method and be attached by the caller.
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Request is the branch point for GlobalRequest, AccountRequest and the nested User; the
	 * qualified new compiles without any Retrieve instance only because Request is a static nested
	 * class.
	 */
	public Retrieve.Request createRetrieveRequest() {
		return new Retrieve.Request();
	}

	/**
	 * GlobalRequest and AccountRequest are sibling branches under Retrieve.Request. Objects
	 * from one branch are created separately from the other and are not shared between them.
	 */
	public Retrieve.Request.GlobalRequest createRetrieveRequestGlobalRequest() {
		// Nothing is set on the GlobalRequest here beyond its constructor; a LastMileGlobalRequ or
		// BackboneGlobalRequ must be made by the methods that follow and attached separately.
		return new Retrieve.Request.GlobalRequest();
	}

	/**
	 * LastMileGlobalRequ is the last-mile child of GlobalRequest; its location filter is made by
	 * the next method, and that filter's Created and Modified range filters come from the closing
	 * block of the class.
	 */
	public Retrieve.Request.GlobalRequest.LastMileGlobalRequ createRetrieveRequestGlobalRequestLastMileGlobalRequest() {
		return new Retrieve.Request.GlobalRequest.LastMileGlobalRequ();
	}

	/**
	 * This LastMileLocationFi sits under GlobalRequest.LastMileGlobalRequ. Classes with the same
	 * simple name also sit under ActiveXFProductReq and under both LastMileBatchGroup types.
	 * Each is a separate class, so pick the factory method by its full path.
	 */
	public Retrieve.Request.GlobalRequest.LastMileGlobalRequ.LastMileLocationFi createRetrieveRequestGlobalRequestLastMileGlobalRequestLastMileLocationFilter() {
		// The range filters for this location filter are the two GlobalRequest LastMileGlobalRequ
		// methods placed after the nested User method, near the end of the class.
		return new Retrieve.Request.GlobalRequest.LastMileGlobalRequ.LastMileLocationFi();
	}

	/**
	 * This BackboneGlobalRequ is the backbone counterpart of LastMileGlobalRequ within
	 * GlobalRequest. It has its own nested BackboneLocationFi.
	 */
	public Retrieve.Request.GlobalRequest.BackboneGlobalRequ createRetrieveRequestGlobalRequestBackboneGlobalRequest() {
		// Like every method here it returns an empty object; the BackboneLocationFi it can hold is
		// made by the next method, not as a side effect of this one.
		return new Retrieve.Request.GlobalRequest.BackboneGlobalRequ();
	}

	/**
	 * This BackboneLocationFi is one of several classes with that simple name. Others sit under
	 * ActiveXFProductReq, BackboneTestReques, BackboneTransactio,
	 * BackboneStreamTest, BackboneSingleUrlT and ActiveXFTestFilter. They are
	 * distinct types.
	 */
	public Retrieve.Request.GlobalRequest.BackboneGlobalRequ.BackboneLocationFi createRetrieveRequestGlobalRequestBackboneGlobalRequestBackboneLocationFilter() {
		// The type path has four enclosing classes, Retrieve, Request, GlobalRequest and
		// BackboneGlobalRequ; its Created and Modified range filters are the two GlobalRequest
		// backbone methods in the closing block.
		return new Retrieve.Request.GlobalRequest.BackboneGlobalRequ.BackboneLocationFi();
	}

	/**
	 * AccountRequest is the second child of Retrieve.Request; every product, test and batch-group
	 * filter in this class sits somewhere beneath it.
	 */
	public Retrieve.Request.AccountRequest createRetrieveRequestAccountRequest() {
		return new Retrieve.Request.AccountRequest();
	}

	/**
	 * ProductRequest holds the two product branches, ActualXFProductReq and
	 * ActiveXFProductReq. Each branch has its own filter types, even where the simple names
	 * match.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest createRetrieveRequestAccountRequestProductRequest() {
		// Among the types this class creates, ProductRequest is the only child of AccountRequest,
		// so any product filter is reached through it.
		return new Retrieve.Request.AccountRequest.ProductRequest();
	}

	/**
	 * ActualXFProductReq has a single child created here, ActualXFRequest, which in turn holds the
	 * page and project filters.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq createRetrieveRequestAccountRequestProductRequestActualXFProductRequest() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq();
	}

	/**
	 * ActualXFRequest parents two filters in this class, ActualXFPageFilter and
	 * ActualXFProjectFil; both get Created and Modified range filters from methods near the end.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest createRetrieveRequestAccountRequestProductRequestActualXFProductRequestActualXFRequest() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest();
	}

	/**
	 * This ActualXFPageFilter sits directly under ActualXFRequest. The other one sits inside
	 * ActualXFProjectFil. They share a simple name but are two classes, and each has its own
	 * Created/Modified range filters.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFPageFilter createRetrieveRequestAccountRequestProductRequestActualXFProductRequestActualXFRequestActualXFPageFilter() {
		// Its range filters are the two ActualXFRequest ActualXFPageFilter methods in the closing
		// block, not the ones reached through ActualXFProjectFil.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFPageFilter();
	}

	/**
	 * ActualXFProjectFil has its own Created and Modified range filters and also a nested
	 * ActualXFPageFilter with a second pair, so four range-filter types exist across its two
	 * levels.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFProjectFil createRetrieveRequestAccountRequestProductRequestActualXFProductRequestActualXFRequestActualXFProjectFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFProjectFil();
	}

	/**
	 * This is the page filter nested inside the project filter, one level deeper than the one
	 * under ActualXFRequest. Creating it through this method gives the project-scoped variant.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFProjectFil.ActualXFPageFilter createRetrieveRequestAccountRequestProductRequestActualXFProductRequestActualXFRequestActualXFProjectFilterActualXFPageFilter() {
		// Depth check: Retrieve, Request, AccountRequest, ProductRequest, ActualXFProductReq,
		// ActualXFRequest, ActualXFProjectFil, ActualXFPageFilter makes eight classes, against
		// seven for the page filter directly under ActualXFRequest.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFProjectFil.ActualXFPageFilter();
	}

	/**
	 * ActiveXFProductReq carries its own location filters as well as a test request.
	 * Those location filters are separate from the ones under GlobalRequest.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq createRetrieveRequestAccountRequestProductRequestActiveXFProductRequest() {
		// Its three children created here are LastMileLocationFi, BackboneLocationFi and
		// ActiveXFTestReques, each made by one of the next three methods.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq();
	}

	/**
	 * This location filter is a direct child of ActiveXFProductReq; its range filters are the
	 * ActiveXFProductReq LastMileLocationFi pair in the closing block.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.LastMileLocationFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestLastMileLocationFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.LastMileLocationFi();
	}

	/**
	 * Backbone counterpart of the previous method at the same depth; its type path has five
	 * enclosing classes, against four for the GlobalRequest BackboneLocationFi.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.BackboneLocationFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestBackboneLocationFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.BackboneLocationFi();
	}

	/**
	 * ActiveXFTestReques has four filter families: LastMileTestReques, BackboneTestReques,
	 * ActiveXFTestFilter and TestGroupFilter. Each builds its own subtree of
	 * nested types.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequest() {
		// Only the ActiveXFTestReques shell is made; building it does not create any of its filter
		// families, each of which needs its own call below.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques();
	}

	/**
	 * LastMileTestReques has one child created here, LastMileTransactio, which leads into the
	 * monitor-instance and batch-group chain.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestLastMileTestRequest() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques();
	}

	/**
	 * LastMileTransactio is nested under LastMileTestReques. It has its own monitor-instance chain,
	 * its own time-range filters and its own ScriptMetadataOpti.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestLastMileTestRequestLastMileTransactionTestFilter() {
		// The range filters and ScriptMetadataOpti of this type are made in the closing block, far
		// from this method, while its LastMileMonitorIns comes from the next method.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio();
	}

	/**
	 * LastMileMonitorIns here has one child created in this class, LastMileBatchGroup; no range
	 * filters are created for the monitor-instance level itself.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestLastMileTestRequestLastMileTransactionTestFilterLastMileMonitorInstanceFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns();
	}

	/**
	 * This chain is the deepest in the factory: LastMileTransactio, then LastMileMonitorIns, then
	 * LastMileBatchGroup, then LastMileLocationFi. A filter at any level must be created by
	 * the method for that exact path.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestLastMileTestRequestLastMileTransactionTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilter() {
		// Depth check: ten classes from Retrieve down to this LastMileBatchGroup; its location
		// filter adds an eleventh and that filter's range filters a twelfth.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup();
	}

	/**
	 * The location filter inside the batch group; the batch group's four range types and this
	 * filter's Created and Modified pair each come from separate methods in the closing block.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup.LastMileLocationFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestLastMileTestRequestLastMileTransactionTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterLastMileLocationFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup.LastMileLocationFi();
	}

	/**
	 * BackboneTestReques groups four separate backbone filters: a location filter, a
	 * transaction filter, a stream test filter and a single-URL filter. Each has
	 * its own nested BackboneLocationFi.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequest() {
		// Only the BackboneTestReques shell is made; each of its four filters needs its own call
		// from the methods that follow.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques();
	}

	/**
	 * Direct location filter of BackboneTestReques, with eight classes in its path; the ones
	 * inside BackboneTransactio, BackboneStreamTest and BackboneSingleUrlT are one level deeper.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneLocationFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneLocationFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneLocationFi();
	}

	/**
	 * The returned type's simple name is BackboneTransactio. It mirrors LastMileTransactio
	 * but has no monitor-instance chain here. It has a BackboneLocationFi and its own
	 * ScriptMetadataOpti.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneTransactio createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneTransactionTestFilter() {
		// Its own range filters, its ScriptMetadataOpti and the range filters of its
		// BackboneLocationFi all come from methods in the closing block.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneTransactio();
	}

	/**
	 * Location filter one level under BackboneTransactio, so its type path has nine classes
	 * against eight for the direct BackboneTestReques one.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneTransactio.BackboneLocationFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneTransactionTestFilterBackboneLocationFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneTransactio.BackboneLocationFi();
	}

	/**
	 * BackboneStreamTest and BackboneSingleUrlT are siblings under BackboneTestReques. Each
	 * has its own location filter and range filters, and these are not shared
	 * between them.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneStreamTest createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneStreamTestFilter() {
		// The Created and Modified range filters for BackboneStreamTest and for its
		// BackboneLocationFi are four separate methods near the end.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneStreamTest();
	}

	/**
	 * Location filter of the stream test filter; use it only when the parent being filled is a
	 * BackboneStreamTest.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneStreamTest.BackboneLocationFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneStreamTestFilterBackboneLocationFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneStreamTest.BackboneLocationFi();
	}

	/**
	 * BackboneSingleUrlT has the same shape in this class as BackboneStreamTest: a
	 * BackboneLocationFi plus Created and Modified range filters at both levels.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneSingleUrlT createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneSingleUrlTestFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneSingleUrlT();
	}

	/**
	 * Same simple name as the stream-test location filter just above, but the enclosing class
	 * differs, so the returned type differs.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneSingleUrlT.BackboneLocationFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneSingleUrlTestFilterBackboneLocationFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneSingleUrlT.BackboneLocationFi();
	}

	/**
	 * ActiveXFTestFilter has its own LastMileMonitorIns chain, separate from the one
	 * under LastMileTransactio. Classes with the same simple names in the two chains are
	 * still different types.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilter() {
		// Its direct children created here are LastMileMonitorIns, BackboneLocationFi,
		// CreatedTimeRangeFi, ModifiedTimeRangeF and ScriptMetadataOpti, five in all.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter();
	}

	/**
	 * This LastMileMonitorIns belongs to ActiveXFTestFilter. For the transaction-scoped one, use
	 * the method for the path under LastMileTransactio.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterLastMileMonitorInstanceFilter() {
		// It holds the ActiveXFTestFilter LastMileBatchGroup made next; as under
		// LastMileTransactio, the monitor-instance level gets no range filters of its own here.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns();
	}

	/**
	 * Batch group of the ActiveXFTestFilter chain; its Start, End, Created and Modified range
	 * filters are the four ActiveXFTestFilter batch-group methods in the closing block.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup();
	}

	/**
	 * Depth check: ActiveXFTestFilter takes the place of LastMileTestReques and
	 * LastMileTransactio, so this path has ten classes, one fewer than the eleven of the
	 * LastMileTransactio version.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.LastMileLocationFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterLastMileLocationFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.LastMileLocationFi();
	}

	/**
	 * This BackboneLocationFi belongs directly to ActiveXFTestFilter. Its range filters are created
	 * further down.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.BackboneLocationFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterBackboneLocationFilter() {
		// ActiveXFTestFilter has a backbone location filter among the types created here but no
		// backbone monitor-instance or batch-group chain.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.BackboneLocationFi();
	}

	/**
	 * TestGroupFilter is the fourth filter under ActiveXFTestReques. Its only nested types created
	 * here are its Created/Modified range filters.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.TestGroupFilter createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestTestGroupFilter() {
		// Its Created and Modified range filters are the last two methods of the class.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.TestGroupFilter();
	}

	/**
	 * Up to Request.User the methods return top-level types of the package rather than members of
	 * Retrieve. Their order in this class has no effect on binding.
	 */
	public RetrieveResponse createRetrieveResponse() {
		// From here the return types are plain simple names; with only XmlRegistry imported they
		// resolve to classes in this same package.
		return new RetrieveResponse();
	}

	/**
	 * AccountServiceResponse, RetrieveResponse and ServiceResponse are three distinct
	 * types. Build the one the call being answered expects.
	 */
	public AccountServiceResponse createAccountServiceResponse() {
		return new AccountServiceResponse();
	}

	/**
	 * This User is the top-level type. Retrieve.Request.User is a different nested class, so
	 * the two are not created interchangeably.
	 */
	public User createUser() {
		return new User();
	}

	/**
	 * MonitorGroup has no ArrayOf or Ref form among the types this class creates.
	 */
	public MonitorGroup createMonitorGroup() {
		return new MonitorGroup();
	}

	/**
	 * ArrayOfMonitorBatchGroup and ArrayOfMonitorBatchGroupRef are separate classes, as are
	 * each ArrayOf type and its Ref variant. Choose by whether full objects or references are
	 * expected.
	 */
	public ArrayOfMonitorBatchGroup createArrayOfMonitorBatchGroup() {
		return new ArrayOfMonitorBatchGroup();
	}

	/**
	 * Reference form of SiteCapability; ArrayOfSiteCapabilityRef, created further down, is the
	 * matching list type.
	 */
	public SiteCapabilityRef createSiteCapabilityRef() {
		return new SiteCapabilityRef();
	}

	/**
	 * Reference form of MonitorInstance; ArrayOfMonitorInstanceRef is the matching list type.
	 */
	public MonitorInstanceRef createMonitorInstanceRef() {
		return new MonitorInstanceRef();
	}

	/**
	 * List type for Page; the reference list is ArrayOfPageRef, created separately.
	 */
	public ArrayOfPage createArrayOfPage() {
		return new ArrayOfPage();
	}

	/**
	 * ContentCaptureItem and ContentMatchItem are separate types, each made by its own method.
	 */
	public ContentCaptureItem createContentCaptureItem() {
		return new ContentCaptureItem();
	}

	/**
	 * PopulationDefinition has an ArrayOf form here but no Ref form.
	 */
	public PopulationDefinition createPopulationDefinition() {
		return new PopulationDefinition();
	}

	/**
	 * Page is the full object; PageRef and PageRequest are separate types with their own methods
	 * further down.
	 */
	public Page createPage() {
		return new Page();
	}

	/**
	 * Reference-list counterpart of ArrayOfMonitorBatchGroup.
	 */
	public ArrayOfMonitorBatchGroupRef createArrayOfMonitorBatchGroupRef() {
		return new ArrayOfMonitorBatchGroupRef();
	}

	/**
	 * SubstitutionBase, SubstitutionItem and SiteSubstitutionItem each have their own
	 * factory method. Create the specific one needed rather than the base type.
	 */
	public SubstitutionBase createSubstitutionBase() {
		return new SubstitutionBase();
	}

	/**
	 * Reference list for monitor instances; the full-object list is ArrayOfMonitorInstance.
	 */
	public ArrayOfMonitorInstanceRef createArrayOfMonitorInstanceRef() {
		return new ArrayOfMonitorInstanceRef();
	}

	/**
	 * Reference-list counterpart of ArrayOfPage.
	 */
	public ArrayOfPageRef createArrayOfPageRef() {
		return new ArrayOfPageRef();
	}

	/**
	 * SubstitutionItem is made on its own; SiteSubstitutionItem has a separate method below.
	 */
	public SubstitutionItem createSubstitutionItem() {
		return new SubstitutionItem();
	}

	public ServiceResponse createServiceResponse() {
		return new ServiceResponse();
	}

	/**
	 * Site has SiteRef, ArrayOfSite and ArrayOfSiteRef as related forms, each with its own method.
	 */
	public Site createSite() {
		return new Site();
	}

	/**
	 * ConfigurationItem and ConfigurationParam are separate types, each created by its own method.
	 */
	public ConfigurationItem createConfigurationItem() {
		return new ConfigurationItem();
	}

	/**
	 * List of full Monitor objects; ArrayOfMonitorRef is the reference form.
	 */
	public ArrayOfMonitor createArrayOfMonitor() {
		return new ArrayOfMonitor();
	}

	/**
	 * List of accounts; the reference list is ArrayOfAccountRef.
	 */
	public ArrayOfAccount createArrayOfAccount() {
		return new ArrayOfAccount();
	}

	/**
	 * Full capability object; SiteCapabilityRef, ArrayOfSiteCapability and
	 * ArrayOfSiteCapabilityRef are its related forms here.
	 */
	public SiteCapability createSiteCapability() {
		return new SiteCapability();
	}

	/**
	 * Reference-list counterpart of ArrayOfSite.
	 */
	public ArrayOfSiteRef createArrayOfSiteRef() {
		return new ArrayOfSiteRef();
	}

	/**
	 * The attribute contracts come in account and monitor forms, each with its own
	 * ArrayOf wrapper. UserAttribute has a separate wrapper.
	 */
	public ArrayOfAccountAttributeContract createArrayOfAccountAttributeContract() {
		return new ArrayOfAccountAttributeContract();
	}

	/**
	 * SiteSubstitutionItem is its own type; no method here returns it through SubstitutionBase.
	 */
	public SiteSubstitutionItem createSiteSubstitutionItem() {
		return new SiteSubstitutionItem();
	}

	/**
	 * Single account attribute contract; ArrayOfAccountAttributeContract is its list type.
	 */
	public AccountAttributeContract createAccountAttributeContract() {
		return new AccountAttributeContract();
	}

	/**
	 * GPNData has no ArrayOf or Ref form among these methods.
	 */
	public GPNData createGPNData() {
		return new GPNData();
	}

	/**
	 * Monitor counterpart of AccountAttributeContract; its list type is
	 * ArrayOfMonitorAttributeContract.
	 */
	public MonitorAttributeContract createMonitorAttributeContract() {
		return new MonitorAttributeContract();
	}

	/**
	 * A different type from ArrayOfUser, which has its own method further down.
	 */
	public ArrayOfUserAttribute createArrayOfUserAttribute() {
		return new ArrayOfUserAttribute();
	}

	/**
	 * A top-level type, different from the ActualXFProjectFil filter in the Retrieve tree; its
	 * list form is ArrayOfActualXFProject.
	 */
	public ActualXFProject createActualXFProject() {
		return new ActualXFProject();
	}

	/**
	 * Full-object list for monitor instances, beside the reference list ArrayOfMonitorInstanceRef.
	 */
	public ArrayOfMonitorInstance createArrayOfMonitorInstance() {
		return new ArrayOfMonitorInstance();
	}

	/**
	 * Population forms created here are Population, PopulationRef, ArrayOfPopulation and
	 * ArrayOfPopulationRef.
	 */
	public Population createPopulation() {
		return new Population();
	}

	/**
	 * Reference form of MonitorBatchGroup.
	 */
	public MonitorBatchGroupRef createMonitorBatchGroupRef() {
		return new MonitorBatchGroupRef();
	}

	public ConfigurationParam createConfigurationParam() {
		return new ConfigurationParam();
	}

	/**
	 * Full batch-group object, a different type from the LastMileBatchGroup filters nested in the
	 * Retrieve tree.
	 */
	public MonitorBatchGroup createMonitorBatchGroup() {
		return new MonitorBatchGroup();
	}

	public ArrayOfMonitorAttributeContract createArrayOfMonitorAttributeContract() {
		return new ArrayOfMonitorAttributeContract();
	}

	/**
	 * Reference form of Site.
	 */
	public SiteRef createSiteRef() {
		return new SiteRef();
	}

	public ArrayOfSite createArrayOfSite() {
		return new ArrayOfSite();
	}

	public ArrayOfMonitorRef createArrayOfMonitorRef() {
		return new ArrayOfMonitorRef();
	}

	/**
	 * Account has AccountRef, ArrayOfAccount and ArrayOfAccountRef as related forms, each with its
	 * own method.
	 */
	public Account createAccount() {
		return new Account();
	}

	/**
	 * Monitors and ArrayOfMonitor are separate types, and both are separate from
	 * MonitorCollectionContract. Each has its own factory method.
	 */
	public Monitors createMonitors() {
		return new Monitors();
	}

	public AccountRef createAccountRef() {
		return new AccountRef();
	}

	public ArrayOfPopulation createArrayOfPopulation() {
		return new ArrayOfPopulation();
	}

	public ArrayOfActualXFProject createArrayOfActualXFProject() {
		return new ArrayOfActualXFProject();
	}

	/**
	 * Monitor sits beside MonitorRef, MonitorInstance, Monitors, ArrayOfMonitor and
	 * ArrayOfMonitorRef; each is built by its own method.
	 */
	public Monitor createMonitor() {
		return new Monitor();
	}

	public ArrayOfSiteCapabilityRef createArrayOfSiteCapabilityRef() {
		return new ArrayOfSiteCapabilityRef();
	}

	public UserAttribute createUserAttribute() {
		return new UserAttribute();
	}

	/**
	 * List type for Backbone, which is created further down; there is no Ref form for it here.
	 */
	public ArrayOfBackbone createArrayOfBackbone() {
		return new ArrayOfBackbone();
	}

	public ArrayOfPopulationDefinition createArrayOfPopulationDefinition() {
		return new ArrayOfPopulationDefinition();
	}

	/**
	 * A top-level type, different from the three ScriptMetadataOpti filters in the Retrieve tree.
	 */
	public Script createScript() {
		return new Script();
	}

	public ArrayOfAccountRef createArrayOfAccountRef() {
		return new ArrayOfAccountRef();
	}

	/**
	 * HealthGroup, BenchmarkGroup and MonitorGroup are three different group types.
	 */
	public HealthGroup createHealthGroup() {
		return new HealthGroup();
	}

	/**
	 * MonitorCollectionContract has no ArrayOf form among these methods.
	 */
	public MonitorCollectionContract createMonitorCollectionContract() {
		return new MonitorCollectionContract();
	}

	/**
	 * Reference form of Population; ArrayOfPopulationRef is the matching list type.
	 */
	public PopulationRef createPopulationRef() {
		return new PopulationRef();
	}

	public ArrayOfSiteCapability createArrayOfSiteCapability() {
		return new ArrayOfSiteCapability();
	}

	/**
	 * Full Backbone object, different from the BackboneGlobalRequ and other backbone filters in
	 * the Retrieve tree.
	 */
	public Backbone createBackbone() {
		return new Backbone();
	}

	public PageRef createPageRef() {
		return new PageRef();
	}

	/**
	 * A top-level type outside the Retrieve.Request tree and different from the ActualXFPageFilter
	 * filters.
	 */
	public PageRequest createPageRequest() {
		return new PageRequest();
	}

	public ArrayOfUser createArrayOfUser() {
		return new ArrayOfUser();
	}

	public ArrayOfPopulationRef createArrayOfPopulationRef() {
		return new ArrayOfPopulationRef();
	}

	/**
	 * Full monitor-instance object, different from the LastMileMonitorIns filters in the Retrieve
	 * tree.
	 */
	public MonitorInstance createMonitorInstance() {
		return new MonitorInstance();
	}

	public BenchmarkGroup createBenchmarkGroup() {
		return new BenchmarkGroup();
	}

	public ContentMatchItem createContentMatchItem() {
		return new ContentMatchItem();
	}

	/**
	 * Reference form of Monitor.
	 */
	public MonitorRef createMonitorRef() {
		return new MonitorRef();
	}

	/**
	 * This User is nested in Retrieve.Request and is separate from the top-level User created
	 * earlier.
	 */
	public Retrieve.Request.User createRetrieveRequestUser() {
		// Reached through Retrieve.Request without any enclosing instance, like every nested type
		// in this class.
		return new Retrieve.Request.User();
	}

	/**
	 * Created range filter for the GlobalRequest last-mile location filter; from here on, each
	 * owner gets its Created and Modified filters from adjacent methods.
	 */
	public Retrieve.Request.GlobalRequest.LastMileGlobalRequ.LastMileLocationFi.CreatedTimeRangeFi createRetrieveRequestGlobalRequestLastMileGlobalRequestLastMileLocationFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.GlobalRequest.LastMileGlobalRequ.LastMileLocationFi.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner of the previous method for the same location filter.
	 */
	public Retrieve.Request.GlobalRequest.LastMileGlobalRequ.LastMileLocationFi.ModifiedTimeRangeF createRetrieveRequestGlobalRequestLastMileGlobalRequestLastMileLocationFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.GlobalRequest.LastMileGlobalRequ.LastMileLocationFi.ModifiedTimeRangeF();
	}

	/**
	 * Created range filter for the GlobalRequest backbone location filter, separate from the
	 * last-mile one above.
	 */
	public Retrieve.Request.GlobalRequest.BackboneGlobalRequ.BackboneLocationFi.CreatedTimeRangeFi createRetrieveRequestGlobalRequestBackboneGlobalRequestBackboneLocationFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.GlobalRequest.BackboneGlobalRequ.BackboneLocationFi.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner of the GlobalRequest backbone Created filter.
	 */
	public Retrieve.Request.GlobalRequest.BackboneGlobalRequ.BackboneLocationFi.ModifiedTimeRangeF createRetrieveRequestGlobalRequestBackboneGlobalRequestBackboneLocationFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.GlobalRequest.BackboneGlobalRequ.BackboneLocationFi.ModifiedTimeRangeF();
	}

	/**
	 * These range filters belong to the ActualXFPageFilter directly under ActualXFRequest. The
	 * project-scoped page filter's range filters follow these.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFPageFilter.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActualXFProductRequestActualXFRequestActualXFPageFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFPageFilter.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner of the previous method, for the page filter directly under ActualXFRequest.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFPageFilter.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActualXFProductRequestActualXFRequestActualXFPageFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFPageFilter.ModifiedTimeRangeF();
	}

	/**
	 * Range filters of ActualXFProjectFil itself, one level above the project-scoped page filter's
	 * pair that comes next.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFProjectFil.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActualXFProductRequestActualXFRequestActualXFProjectFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFProjectFil.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner of the ActualXFProjectFil Created filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFProjectFil.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActualXFProductRequestActualXFRequestActualXFProjectFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFProjectFil.ModifiedTimeRangeF();
	}

	/**
	 * Created filter for the project-scoped page filter; its path has nine classes, one more than
	 * the page filter it belongs to.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFProjectFil.ActualXFPageFilter.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActualXFProductRequestActualXFRequestActualXFProjectFilterActualXFPageFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFProjectFil.ActualXFPageFilter.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner of the project-scoped page filter's Created filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFProjectFil.ActualXFPageFilter.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActualXFProductRequestActualXFRequestActualXFProjectFilterActualXFPageFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActualXFProductReq.ActualXFRequest.ActualXFProjectFil.ActualXFPageFilter.ModifiedTimeRangeF();
	}

	/**
	 * These range filters belong to the location filters under ActiveXFProductReq. The
	 * GlobalRequest location filters have their own range filters.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.LastMileLocationFi.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestLastMileLocationFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.LastMileLocationFi.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner for the ActiveXFProductReq last-mile location filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.LastMileLocationFi.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestLastMileLocationFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.LastMileLocationFi.ModifiedTimeRangeF();
	}

	/**
	 * Created filter for the ActiveXFProductReq backbone location filter, separate from the
	 * GlobalRequest backbone pair.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.BackboneLocationFi.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestBackboneLocationFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.BackboneLocationFi.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner for the ActiveXFProductReq backbone location filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.BackboneLocationFi.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestBackboneLocationFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.BackboneLocationFi.ModifiedTimeRangeF();
	}

	/**
	 * LastMileTransactio's own Created filter, which sits beside its LastMileMonitorIns chain
	 * rather than inside it.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestLastMileTestRequestLastMileTransactionTestFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner of LastMileTransactio's own Created filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestLastMileTestRequestLastMileTransactionTestFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.ModifiedTimeRangeF();
	}

	/**
	 * In this class, ScriptMetadataOpti is created only under LastMileTransactio,
	 * BackboneTransactio and ActiveXFTestFilter. Each of the three is a separate
	 * class.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.ScriptMetadataOpti createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestLastMileTestRequestLastMileTransactionTestFilterScriptMetadataOptionsFilter() {
		// The BackboneTransactio and ActiveXFTestFilter versions of this type come later in this
		// block.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.ScriptMetadataOpti();
	}

	/**
	 * The LastMileBatchGroup filters carry four range types: StartTimeRangeFilt,
	 * EndTimeRangeFilter, CreatedTimeRangeFi and ModifiedTimeRangeF. The other filters here
	 * carry only Created and Modified.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup.StartTimeRangeFilt createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestLastMileTestRequestLastMileTransactionTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterStartTimeRangeFilter() {
		// First of the four batch-group range types for the LastMileTransactio chain; its type
		// path has eleven classes.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup.StartTimeRangeFilt();
	}

	/**
	 * EndTimeRangeFilter is spelled out in full, while StartTimeRangeFilt is cut short. Use
	 * each name exactly as it stands.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup.EndTimeRangeFilter createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestLastMileTestRequestLastMileTransactionTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterEndTimeRangeFilter() {
		// Second of the four batch-group range types; it and StartTimeRangeFilt are separate
		// objects made by separate calls.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup.EndTimeRangeFilter();
	}

	/**
	 * Third batch-group range type, Created, for the LastMileTransactio chain.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestLastMileTestRequestLastMileTransactionTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup.CreatedTimeRangeFi();
	}

	/**
	 * Fourth batch-group range type, Modified; with the three above it completes the set for this
	 * batch group.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestLastMileTestRequestLastMileTransactionTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup.ModifiedTimeRangeF();
	}

	/**
	 * These range filters belong to the LastMileLocationFi inside the batch group, not to the
	 * batch group itself.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup.LastMileLocationFi.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestLastMileTestRequestLastMileTransactionTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterLastMileLocationFilterCreatedTimeRangeFilter() {
		// Depth check: this type path has twelve classes, the most of any type this class creates.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup.LastMileLocationFi.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner of the batch-group location filter's Created filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup.LastMileLocationFi.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestLastMileTestRequestLastMileTransactionTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterLastMileLocationFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.LastMileTestReques.LastMileTransactio.LastMileMonitorIns.LastMileBatchGroup.LastMileLocationFi.ModifiedTimeRangeF();
	}

	/**
	 * Created filter for the location filter directly under BackboneTestReques, not for the ones
	 * inside its three sibling filters.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneLocationFi.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneLocationFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneLocationFi.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner for the direct BackboneTestReques location filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneLocationFi.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneLocationFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneLocationFi.ModifiedTimeRangeF();
	}

	/**
	 * BackboneTransactio's own Created filter, separate from its location filter's pair further
	 * down.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneTransactio.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneTransactionTestFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneTransactio.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner of BackboneTransactio's own Created filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneTransactio.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneTransactionTestFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneTransactio.ModifiedTimeRangeF();
	}

	/**
	 * Second of the three ScriptMetadataOpti types, under BackboneTransactio; it is a different
	 * class from the LastMileTransactio one.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneTransactio.ScriptMetadataOpti createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneTransactionTestFilterScriptMetadataOptionsFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneTransactio.ScriptMetadataOpti();
	}

	/**
	 * These range filters belong to the BackboneLocationFi inside BackboneTransactio. The
	 * transaction filter's own range filters come before.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneTransactio.BackboneLocationFi.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneTransactionTestFilterBackboneLocationFilterCreatedTimeRangeFilter() {
		// Its path has ten classes, one more than the BackboneTransactio location filter it
		// belongs to.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneTransactio.BackboneLocationFi.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner for the BackboneTransactio location filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneTransactio.BackboneLocationFi.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneTransactionTestFilterBackboneLocationFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneTransactio.BackboneLocationFi.ModifiedTimeRangeF();
	}

	/**
	 * BackboneStreamTest's own Created filter; its location filter's pair follows.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneStreamTest.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneStreamTestFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneStreamTest.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner of BackboneStreamTest's own Created filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneStreamTest.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneStreamTestFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneStreamTest.ModifiedTimeRangeF();
	}

	/**
	 * Created filter for the location filter inside BackboneStreamTest.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneStreamTest.BackboneLocationFi.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneStreamTestFilterBackboneLocationFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneStreamTest.BackboneLocationFi.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner for the BackboneStreamTest location filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneStreamTest.BackboneLocationFi.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneStreamTestFilterBackboneLocationFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneStreamTest.BackboneLocationFi.ModifiedTimeRangeF();
	}

	/**
	 * BackboneSingleUrlT's own Created filter, laid out the same way as the BackboneStreamTest
	 * group above.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneSingleUrlT.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneSingleUrlTestFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneSingleUrlT.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner of BackboneSingleUrlT's own Created filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneSingleUrlT.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneSingleUrlTestFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneSingleUrlT.ModifiedTimeRangeF();
	}

	/**
	 * Created filter for the location filter inside BackboneSingleUrlT.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneSingleUrlT.BackboneLocationFi.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneSingleUrlTestFilterBackboneLocationFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneSingleUrlT.BackboneLocationFi.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner for the BackboneSingleUrlT location filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneSingleUrlT.BackboneLocationFi.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestBackboneTestRequestBackboneSingleUrlTestFilterBackboneLocationFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.BackboneTestReques.BackboneSingleUrlT.BackboneLocationFi.ModifiedTimeRangeF();
	}

	/**
	 * ActiveXFTestFilter's own Created filter, separate from those of its batch-group chain and
	 * its backbone location filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner of ActiveXFTestFilter's own Created filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.ModifiedTimeRangeF();
	}

	/**
	 * Third ScriptMetadataOpti type, under ActiveXFTestFilter, a different class from the two
	 * transaction versions.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.ScriptMetadataOpti createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterScriptMetadataOptionsFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.ScriptMetadataOpti();
	}

	/**
	 * These mirror the LastMileTransactio batch group's filters for ActiveXFTestFilter. They are
	 * different classes from the LastMileTransactio versions.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.StartTimeRangeFilt createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterStartTimeRangeFilter() {
		// First of the four batch-group range types for the ActiveXFTestFilter chain; its path has
		// ten classes, against eleven for the LastMileTransactio version.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.StartTimeRangeFilt();
	}

	/**
	 * Second batch-group range type for the ActiveXFTestFilter chain.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.EndTimeRangeFilter createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterEndTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.EndTimeRangeFilter();
	}

	/**
	 * Third batch-group range type, Created, for the ActiveXFTestFilter chain.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.CreatedTimeRangeFi();
	}

	/**
	 * Fourth batch-group range type, Modified, completing the ActiveXFTestFilter set.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.ModifiedTimeRangeF();
	}

	/**
	 * These range filters belong to the location filter inside the ActiveXFTestFilter batch group.
	 * The batch group's own range filters come just before.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.LastMileLocationFi.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterLastMileLocationFilterCreatedTimeRangeFilter() {
		// Its path has eleven classes, one fewer than the matching LastMileTransactio
		// location-filter range type.
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.LastMileLocationFi.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner for the ActiveXFTestFilter batch-group location filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.LastMileLocationFi.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterLastMileMonitorInstanceFilterLastMileBatchGroupFilterLastMileLocationFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.LastMileMonitorIns.LastMileBatchGroup.LastMileLocationFi.ModifiedTimeRangeF();
	}

	/**
	 * Created filter for the BackboneLocationFi directly under ActiveXFTestFilter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.BackboneLocationFi.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterBackboneLocationFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.BackboneLocationFi.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner for the ActiveXFTestFilter backbone location filter.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.BackboneLocationFi.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestActiveXFTestFilterBackboneLocationFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.ActiveXFTestFilter.BackboneLocationFi.ModifiedTimeRangeF();
	}

	/**
	 * Created filter of TestGroupFilter, the fourth family under ActiveXFTestReques.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.TestGroupFilter.CreatedTimeRangeFi createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestTestGroupFilterCreatedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.TestGroupFilter.CreatedTimeRangeFi();
	}

	/**
	 * Modified partner of TestGroupFilter's Created filter, and the last factory method in the
	 * class.
	 */
	public Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.TestGroupFilter.ModifiedTimeRangeF createRetrieveRequestAccountRequestProductRequestActiveXFProductRequestActiveXFTestRequestTestGroupFilterModifiedTimeRangeFilter() {
		return new Retrieve.Request.AccountRequest.ProductRequest.ActiveXFProductReq.ActiveXFTestReques.TestGroupFilter.ModifiedTimeRangeF();
	}
}
