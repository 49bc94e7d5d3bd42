/*
 * Reads a JSON array of relationship-create requests from standard input and checks each one with
 * the default Bean Validation validator. A request with no violations is printed back as JSON. Any
 * other request prints one line per violation, giving the property path and the message.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import net.telmenex.edge.bulkimport.domain.relationships.RestRelationshipCreate;

public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        for (RestRelationshipCreate request : mapper.readValue(System.in, RestRelationshipCreate[].class)) {
            Set<ConstraintViolation<RestRelationshipCreate>> violations = validator.validate(request);
            // A request prints either its JSON or its violation lines, never both.
            if (violations.isEmpty()) {
                System.out.println(mapper.writeValueAsString(request));
            }
            for (ConstraintViolation<RestRelationshipCreate> violation : violations) {
                System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
            }
        }
    }
}
