package com.selnovel.framework.server.helper;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.StringWriter;

/**
 * Utility class for working with json data
 */
public class JSONObjectMapperHelper {

	/**
	 * Converts data inside the passed object to Json format
	 * 
	 * @param object
	 * @return json formated string
	 * @throws IOException
	 */
	public String toJsonString(Object object) throws IOException {

		/* Init the object mapper from json api */
		ObjectMapper objectMapper = new ObjectMapper();

		/* Prepare the output stream */
		StringWriter writer = new StringWriter();

		/* Write the output */
		objectMapper.writeValue(writer, object);

		/* Return the result as string */
		return writer.toString();
	}

	/**
	 * Converts a json formatted string into POJO object using the provided type
	 * 
	 * @param fromJson
	 * @param pojo
	 * @return
	 * @throws JsonParseException
	 * @throws JsonMappingException
	 * @throws IOException
	 */
	public <T> Object fromJSON(final String fromJson, Class<T> pojo) throws JsonParseException, JsonMappingException,
			IOException {
		// A new mapper per call keeps no shared configuration; default settings apply, so unknown
		// JSON properties make readValue fail.
		ObjectMapper mapper = new ObjectMapper();
		// Result is typed as Object although it is an instance of pojo, so callers must cast.
		return mapper.readValue(fromJson, pojo);
	}

}
