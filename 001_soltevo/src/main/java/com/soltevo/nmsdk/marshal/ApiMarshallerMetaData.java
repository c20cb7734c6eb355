/*
 * Builds and caches reflective descriptions (BeanData) of request, response and typedef classes,
 * and checks beans for required fields left null. createBeanData reads the @Api, @Input, @Output,
 * @Element and @Typedef annotations of a class, stores the result by class in typeCache and, for
 * request classes only, also by API name in apiCache. It then walks into nested typedef field
 * types. Readers look descriptions up by class or by API name, and the four sets of enforcement
 * rules are held here so a factory can hand them to each reader and writer.
 */
package com.soltevo.nmsdk.marshal;

import com.soltevo.nmsdk.ApiExecutionException;
import com.soltevo.nmsdk.MsgKey;
import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Typedef;
import com.soltevo.nmsdk.common.logging.NALogger;
import com.soltevo.nmsdk.common.util.StringUtils;
import com.soltevo.nmsdk.model.BeanData;
import com.soltevo.nmsdk.model.FieldData;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiMarshallerMetaData {
	private static final NALogger logger = NALogger.getLogger(ApiMarshallerMetaData.class);

	// -------------------------------------------------------------------------
	// Error codes used by ZAPI Reader
	// -------------------------------------------------------------------------
	//	Error Code - 13006
	//	Error Name - EAPIMISSINGARGUMENT
	//	Cause      - A mandatory argument is missing
	//	Action     - Ensure that the mandatory field is present in the filer
	//	             response.
	public static final int EAPIMISSINGARGUMENT = 13006;

	//	Error Code - 21012
	//	Error Name - EINVALIDINPUT
	//	Cause      - Input data has not the expected form or type
	//	Action     - Check input data
	public static final int EINVALIDINPUT = 21012;

	/**
	 * Keyed by class and holding request, response and typedef descriptions; classes with none of
	 * those annotations are never stored, so a lookup for one rebuilds and returns null each time.
	 */
	private Map<Class<?>, BeanData> typeCache = new ConcurrentHashMap<Class<?>, BeanData>();
	private Map<String, BeanData> apiCache = new ConcurrentHashMap<String, BeanData>();
	private EnforcementRules readerRequestEnforcementRules;
	private EnforcementRules readerResponseEnforcementRules;
	private EnforcementRules writerRequestEnforcementRules;
	private EnforcementRules writerResponseEnforcementRules;

	public ApiMarshallerMetaData() {
		this(EnforcementRules.DEFAULT_READER_REQUEST_ENFORCEMENT_RULES,
			EnforcementRules.DEFAULT_READER_RESPONSE_ENFORCEMENT_RULES,
			EnforcementRules.DEFAULT_WRITER_REQUEST_ENFORCEMENT_RULES,
			EnforcementRules.DEFAULT_WRITER_RESPONSE_ENFORCEMENT_RULES);
	}

	public ApiMarshallerMetaData(EnforcementRules readerRequestEnforcementRules,
	                             EnforcementRules readerResponseEnforcementRules,
	                             EnforcementRules writerRequestEnforcementRules,
	                             EnforcementRules writerResponseEnforcementRules) {
		this.readerRequestEnforcementRules = readerRequestEnforcementRules;
		this.readerResponseEnforcementRules = readerResponseEnforcementRules;
		this.writerRequestEnforcementRules = writerRequestEnforcementRules;
		this.writerResponseEnforcementRules = writerResponseEnforcementRules;
	}

	// -------------------------------------------------------------------------
	// Public methods
	// -------------------------------------------------------------------------
	public BeanData getBeanDataForClass(Class<?> clazz) {
		// On a cache miss the description is built here, so an annotated class that was never
		// registered is described and cached on first use.
		BeanData beanData = typeCache.get(clazz);

		if (beanData == null) {
			beanData = createBeanData(clazz);
		}

		return beanData;
	}

	/**
	 * Returns null for any API name whose request class has not yet been built through
	 * registerType or getBeanDataForClass.
	 */
	public BeanData getBeanDataForApi(String apiName) {
		return apiCache.get(apiName);
	}

	public void registerType(Class<?> clazz) {
		createBeanData(clazz);
	}

	// -------------------------------------------------------------------------
	// Private methods
	// -------------------------------------------------------------------------
	private BeanData createBeanData(Class<?> clazz) {
		final BeanData bd;
		// A cached class is returned without reflecting over it again.
		if (typeCache.containsKey(clazz)) {
			return typeCache.get(clazz);
		}
		logger.trace(MsgKey.MARSHALLER_CACHING_API_DATA, clazz.getName());

		Collection<FieldData> fds = new ArrayList<FieldData>();
		// A class implementing APIRequest must carry a non-empty @Api value or a RuntimeException
		// is thrown; its fields come from the methods marked @Input.
		if (APIRequest.class.isAssignableFrom(clazz)) {
			Api api = clazz.getAnnotation(Api.class);
			if (api == null || StringUtils.isEmpty(api.value())) {
				throw new RuntimeException("Expected @Api annotation on " + clazz);
			}

			// TODO is this only annotated on input methods, or should check each one
			Method[] methods = clazz.getDeclaredMethods();
			for (Method method : methods) {
				Input ann = method.getAnnotation(Input.class);
				// getDeclaredMethods returns only methods declared on this class, so annotated
				// methods inherited from a superclass are not picked up; bridge methods are
				// skipped so a generic or covariant override is not added a second time beside the
				// real method.
				if (ann != null && !method.isBridge()) {
					fds.add(new FieldData(method, ann.value()));
				}
			}
			bd = new BeanData(clazz, api.value(), fds);
			// readRequest uses this key to find the class from the element name it meets.
			apiCache.put(bd.getApiName(), bd);
		} else if (APIResponse.class.isAssignableFrom(clazz)) {
			Api api = clazz.getAnnotation(Api.class);
			if (api == null || StringUtils.isEmpty(api.value())) {
				throw new RuntimeException("Expected @Api annotation on " + clazz);
			}

			// TODO is this only annotated on output methods, or should check each one
			Method[] methods = clazz.getDeclaredMethods();
			for (Method method : methods) {
				Output ann = method.getAnnotation(Output.class);
				if (ann != null && !method.isBridge()) {
					fds.add(new FieldData(method, ann.value()));
				}
			}
			// A response description goes only into typeCache, because responses are read into an
			// existing bean looked up by its class.
			bd = new BeanData(clazz, api.value(), fds);
		} else if (clazz.isAnnotationPresent(Typedef.class)) {
			Typedef typedef = clazz.getAnnotation(Typedef.class);
			Method[] methods = clazz.getDeclaredMethods();

			for (Method method : methods) {
				Element ann = method.getAnnotation(Element.class);
				if (ann != null && !method.isBridge()) {
					fds.add(new FieldData(method, ann.value()));
				}
			}

			// For a typedef, the @Typedef value is the element name the reader expects.
			bd = new BeanData(clazz, typedef.value(), fds);
		} else {
			bd = null;
		}

		if (bd != null) {
			// The description is stored before its fields are walked, so a typedef that refers
			// back to itself, directly or through another typedef, hits the containsKey check
			// instead of recursing without end.
			typeCache.put(clazz, bd);

			for (FieldData fd : bd.getFields()) {
				// Field object classes marked @Typedef are registered as well; for a collection
				// field the reader treats this class as the element type, so typedef collection
				// items are covered too.
				if (fd.getObjectClass().isAnnotationPresent(Typedef.class)) {
					registerType(fd.getObjectClass());
				}
			}
		}

		return bd;
	}

	/**
	 * Collects the API names of fields that are required in the rules' scope and hold null, then
	 * throws EAPIMISSINGARGUMENT or only traces the list, depending on
	 * isErrorOnMissingRequiredField. If two required fields are null, the message names both.
	 */
	public void validateRequiredFields(Object bean, EnforcementRules rules) {
		BeanData beanData = getBeanDataForClass(bean.getClass());

		Collection<Object> missingRequiredFields = new ArrayList<Object>();
		for (FieldData fd : beanData.getFields()) {
			if (fd.isRequired(rules.getScope()) && fd.getFieldValue(bean) == null) {
				missingRequiredFields.add(fd.getApiFieldName());
			}
		}

		if (!missingRequiredFields.isEmpty()) {
			if (rules.isErrorOnMissingRequiredField()) {
				throw new ApiExecutionException(EAPIMISSINGARGUMENT,
						MsgKey.MARSHALLER_UNSEEN_REQUIRED_FIELDS.localize(missingRequiredFields,
								beanData.getApiName()));
			} else { // trace logging only
				logger.trace(MsgKey.MARSHALLER_UNSEEN_REQUIRED_FIELDS,
						missingRequiredFields,
						beanData.getApiName());
			}
		}

		// Recursively check the sub fields
		for (FieldData fd : beanData.getFields()) {
			// Nested typedef values are checked after this bean's own fields, so the outer bean's
			// missing fields are reported first; null typedef values are not descended into.
			if (fd.isTypedef()) {
				Object fieldValue = fd.getFieldValue(bean);
				if (fieldValue != null) {
					validateRequiredFields(fieldValue, rules);
				}
			}
		}
	}

	// -------------------------------------------------------------------------
	// Getters and Setters for EnforcementRules
	// -------------------------------------------------------------------------
	public EnforcementRules getReaderRequestEnforcementRules() {
		return readerRequestEnforcementRules;
	}

	/**
	 * Later calls to the factory's create methods pick up whatever rules are set here.
	 */
	public void setReaderRequestEnforcementRules(EnforcementRules readerRequestEnforcementRules) {
		this.readerRequestEnforcementRules = readerRequestEnforcementRules;
	}

	public EnforcementRules getReaderResponseEnforcementRules() {
		return readerResponseEnforcementRules;
	}

	public void setReaderResponseEnforcementRules(EnforcementRules readerResponseEnforcementRules) {
		this.readerResponseEnforcementRules = readerResponseEnforcementRules;
	}

	public EnforcementRules getWriterRequestEnforcementRules() {
		return writerRequestEnforcementRules;
	}

	public void setWriterRequestEnforcementRules(EnforcementRules writerRequestEnforcementRules) {
		this.writerRequestEnforcementRules = writerRequestEnforcementRules;
	}

	public EnforcementRules getWriterResponseEnforcementRules() {
		return writerResponseEnforcementRules;
	}

	public void setWriterResponseEnforcementRules(EnforcementRules writerResponseEnforcementRules) {
		this.writerResponseEnforcementRules = writerResponseEnforcementRules;
	}
}
