/*
 * Exposes GRIP spare part operations to the generic servlet interface and forwards each call as an
 * HTTPS request built with the Apache HttpClient fluent API. start() registers the instance as a
 * message receiver under "Volvo::GRIP::SparePart" and shutdown() removes it by that name.
 * genericServletRequest maps a method name to a thin wrapper, and the wrapper hands a log label
 * and a URL segment to one of three builders: updated-after GET, single part GET or file-based
 * POST. Each builder reads its JSON parameters, takes the subscription key from assertEnabled and
 * a bearer token, adds headers and calls sendRequestAndReturnResponse. That method stores the
 * response body in a temp file and returns the file name plus the response headers as JSON, while
 * token, parameter, I/O and URI failures are rethrown as GenericException.
 */
package de.pridanex.core.service.manufacturer.volvo.grip;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.volvo.VolvoService;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.ErrorCode;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.client5.http.fluent.Request;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.net.URIBuilder;
import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Volvo Spare Part Service
 */
public class SparePartService extends AbstractGripService implements GenericServlet
{
    /**
     * Static, so it already exists when the constructor passes it to super(...), which must be the
     * constructor's first statement.
     */
    private static Logger logger = Logger.getLogger(SparePartService.class);

    /**
     * Construction only hands the service and logger to the base class. The receiver is registered
     * later, in start().
     */
    public SparePartService(VolvoService service)
    {
        // The logger is passed to the base class so shared GRIP code logs under this class.
        super(service, logger);
    }

    /**
     * DMServer Service-Methode beim Starten des Servers
     * 
     * @throws ServiceException
     */
    @Override
    public void start() throws ServiceException
    {
        // The receiver name registered here must match the one removed in shutdown().
        this.service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Volvo::GRIP::SparePart", this);
    }

    /**
     * DMServer Service-Methode beim Stoppen des Servers
     */
    @Override
    public void shutdown()
    {
        this.service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Volvo::GRIP::SparePart");
    }

    /**
     * Each matched branch returns through logResponse. A GenericException thrown by a builder
     * skips logResponse and reaches the caller directly.
     */
    @Override
    public GenericServletResponse genericServletRequest(String methodName, GenericServletParameter servletParameter) throws GenericException
    {
        // Method names are matched case-sensitively. Unknown names raise NO_SUCH_METHOD.
        switch (methodName)
        {
            // Each method only chooses one of three request shapes plus a URL segment. "Prices",
            // "Replacements" and "StockAvailability" each serve both a single part request and an
            // updated-after request.
            case "GetDespatchAdviceForOrderedSpareParts":
                // The lowerCamel name handed on by each wrapper is only the "[...]" prefix in log
                // lines. The URL segment is what selects the remote operation.
                return logResponse(this.getDespatchAdviceForOrderedSpareParts(servletParameter));

            case "GetDiscrepancyClaimReceiptsByUpdatedAfter":
                return logResponse(this.getDiscrepancyClaimReceiptsByUpdatedAfter(servletParameter));

            case "GetOrderStatusByUpdatedAfter":
                return logResponse(this.getOrderStatusByUpdatedAfter(servletParameter));

            case "GetSalesBinningResponseByUpdatedAfter":
                return logResponse(this.getSalesBinningResponseByUpdatedAfter(servletParameter));

            case "GetSingleSparePartPrice":
                return logResponse(this.getSingleSparePartPrice(servletParameter));

            case "GetSingleSparePartReplacements":
                return logResponse(this.getSingleSparePartReplacements(servletParameter));

            case "GetSingleSparePartStockAvailability":
                return logResponse(this.getSingleSparePartStockAvailability(servletParameter));

            case "GetUpdatedPricesForSpareParts":
                return logResponse(this.getUpdatedPricesForSpareParts(servletParameter));

            case "GetUpdatedReplacementSpareParts":
                return logResponse(this.getUpdatedReplacementSpareParts(servletParameter));

            case "GetUpdatedStockAvailabilityOfSpareParts":
                return logResponse(this.getUpdatedStockAvailabilityOfSpareParts(servletParameter));

            case "PostDiscrepancyClaimForSpareParts":
                return logResponse(this.postDiscrepancyClaimForSpareParts(servletParameter));

            case "PostPrePlanOrdersForSpareParts":
                return logResponse(this.postPrePlanOrdersForSpareParts(servletParameter));

            case "PostSalesBinningForSpareParts":
                return logResponse(this.postSalesBinningForSpareParts(servletParameter));

            case "PostStockOrdersForSpareParts":
                return logResponse(this.postStockOrdersForSpareParts(servletParameter));

            default:
                // Names are not trimmed or lowercased, so "getSingleSparePartPrice" with a
                // lower-case first letter ends up here.
                throw new GenericException(ErrorCode.NO_SUCH_METHOD, methodName);
        }
    }

    private GenericServletResponse getDespatchAdviceForOrderedSpareParts(GenericServletParameter servletParameter) throws GenericException
    {
        return this._getUpdatedAfterRequest("getDespatchAdviceForOrderedSpareParts", servletParameter, "DespatchAdvice");
    }

    private GenericServletResponse getDiscrepancyClaimReceiptsByUpdatedAfter(GenericServletParameter servletParameter) throws GenericException
    {
        // A segment with a slash adds path levels, giving
        // /parts/DiscrepancyClaims/receipts/markets/<market>/updatedAfter/<updatedAfter>.
        return this._getUpdatedAfterRequest("getDiscrepancyClaimReceiptsByUpdatedAfter", servletParameter, "DiscrepancyClaims/receipts");
    }

    private GenericServletResponse getOrderStatusByUpdatedAfter(GenericServletParameter servletParameter) throws GenericException
    {
        return this._getUpdatedAfterRequest("getOrderStatusByUpdatedAfter", servletParameter, "Orders/status");
    }

    private GenericServletResponse getSalesBinningResponseByUpdatedAfter(GenericServletParameter servletParameter) throws GenericException
    {
        return this._getUpdatedAfterRequest("getSalesBinningResponseByUpdatedAfter", servletParameter, "WarehouseManagement/salesBinnings/response");
    }

    private GenericServletResponse getSingleSparePartPrice(GenericServletParameter servletParameter) throws GenericException
    {
        return this._getSingleSparePartRequest("getSingleSparePartPrice", servletParameter, "Prices");
    }

    private GenericServletResponse getSingleSparePartReplacements(GenericServletParameter servletParameter) throws GenericException
    {
        return this._getSingleSparePartRequest("getSingleSparePartReplacements", servletParameter, "Replacements");
    }

    private GenericServletResponse getSingleSparePartStockAvailability(GenericServletParameter servletParameter) throws GenericException
    {
        return this._getSingleSparePartRequest("getSingleSparePartStockAvailability", servletParameter, "StockAvailability");
    }

    private GenericServletResponse getUpdatedPricesForSpareParts(GenericServletParameter servletParameter) throws GenericException
    {
        return this._getUpdatedAfterRequest("getUpdatedPricesForSpareParts", servletParameter, "Prices");
    }

    private GenericServletResponse getUpdatedReplacementSpareParts(GenericServletParameter servletParameter) throws GenericException
    {
        return this._getUpdatedAfterRequest("getUpdatedReplacementSpareParts", servletParameter, "Replacements");
    }

    private GenericServletResponse getUpdatedStockAvailabilityOfSpareParts(GenericServletParameter servletParameter) throws GenericException
    {
        return this._getUpdatedAfterRequest("getUpdatedStockAvailabilityOfSpareParts", servletParameter, "StockAvailability");
    }

    private GenericServletResponse postDiscrepancyClaimForSpareParts(GenericServletParameter servletParameter) throws GenericException
    {
        return this._postDataForSparePartsRequest("postDiscrepancyClaimForSpareParts", servletParameter, "DiscrepancyClaims");
    }

    private GenericServletResponse postPrePlanOrdersForSpareParts(GenericServletParameter servletParameter) throws GenericException
    {
        return this._postDataForSparePartsRequest("postPrePlanOrdersForSpareParts", servletParameter, "Orders/prePlanOrders");
    }

    private GenericServletResponse postSalesBinningForSpareParts(GenericServletParameter servletParameter) throws GenericException
    {
        return this._postDataForSparePartsRequest("postSalesBinningForSpareParts", servletParameter, "WarehouseManagement/salesBinnings");
    }

    private GenericServletResponse postStockOrdersForSpareParts(GenericServletParameter servletParameter) throws GenericException
    {
        // "Orders" is a prefix of "Orders/prePlanOrders", so the two wrappers differ only by the
        // extra path level.
        return this._postDataForSparePartsRequest("postStockOrdersForSpareParts", servletParameter, "Orders");
    }

    /**
     * Shared builder for the paged "changed since" queries. Required parameters are market,
     * updatedAfter, numberOfObjects and apiVersion. until and continuationToken are optional and
     * only added when non-null.
     */
    private GenericServletResponse _getUpdatedAfterRequest(String methodName, GenericServletParameter servletParameter, String urlOperationName)
        throws GenericException
    {
        // assertEnabled runs outside the try block, so its GenericException reaches the caller
        // unwrapped. Its return value is the company's subscription key.
        String ocpAPIMSubecriptionKey = this.assertEnabled(servletParameter);

        // Every parameter below is read from this one JSON object.
        JSONObject params = servletParameter.getRequestParameter();

        try
        {
            // requireParameterNonNull returns params itself, so the value can be read in the same
            // expression. A missing or badly typed value surfaces as JSONException and is reported
            // as "Parameterfehler" with its message.
            String market = JSONUtils.requireParameterNonNull(params, "market").getString("market");
            String updatedAfter = JSONUtils.requireParameterNonNull(params, "updatedAfter").getString("updatedAfter");
            // "until" and "continuationToken" go through getStringOrNull. When they are null, the
            // query parameter or header is left out below.
            String until = JSONUtils.getStringOrNull(JSONUtils.requireParameter(params, "until"), "until");
            // org.json getInt throws JSONException for a value that cannot be read as a number.
            // That error is reported the same way as a missing parameter.
            int numberOfObjects = JSONUtils.requireParameterNonNull(params, "numberOfObjects").getInt("numberOfObjects");
            String apiVersion = JSONUtils.requireParameterNonNull(params, "apiVersion").getString("apiVersion");
            String continuationToken = JSONUtils.getStringOrNull(JSONUtils.requireParameter(params, "continuationToken"), "continuationToken");

            if (logger.isDebugEnabled())
            {
                logger.debug(String.format("[%s] Anfrage nach 'Updated After' Teilen/Informationen", methodName));
            }

            // The token is fetched before the URI is parsed. A market value that makes the URI
            // invalid is therefore only detected after a token has been obtained.
            BearerToken token = this.requestBearerToken();

            // market and updatedAfter are put into the path unencoded. URIBuilder(String) parses
            // the result and throws URISyntaxException for characters a URI cannot hold, such as a
            // space, which is reported as a URL building error.
            URIBuilder uriBuild = new URIBuilder(String.format("https://%s/parts/%s/markets/%s/updatedAfter/%s", this.endpoint, urlOperationName,
                market, updatedAfter));
            if (until != null)
            {
                // Unlike the path values, the until value is added through addParameter, so
                // URIBuilder encodes it when the query string is built.
                uriBuild.addParameter("until", until);
            }

            // build() can also throw URISyntaxException. It is caught by the same handler as a
            // failure from the constructor.
            String uri = uriBuild.build().toString();

            if (logger.isTraceEnabled())
            {
                // The subscription key is masked as "***" in trace output. The continuation token
                // and the other values are logged as they are.
                logger.trace(String.format(
                    "[%s] Aufruf URL '%s': continuation-token: %s, number-of-objects: %d, api-version %s, ocp-apim-subscription-key: %s", methodName,
                    uri, continuationToken, numberOfObjects, apiVersion, "***"));
            }

            // addHeader returns the same Request, which allows chaining. The optional headers
            // below are added to this same object before it is sent.
            Request request = buildGetRequest(uri, token.getToken()).addHeader("api-version", apiVersion).addHeader("ocp-apim-subscription-key",
                ocpAPIMSubecriptionKey);
            if (continuationToken != null)
            {
                request.addHeader("continuation-token", continuationToken);
            }
            // A numberOfObjects of 0 means no numberOfObjects header is sent.
            if (numberOfObjects != 0)
            {
                // Any non-zero value is sent as its decimal text, so 50 becomes "50" and -1
                // becomes "-1".
                request.addHeader("numberOfObjects", Integer.toString(numberOfObjects));
            }

            return this.sendRequestAndReturnResponse(request);
        }
        catch (BearerTokenException e)
        {
            // The cause is kept on each wrapped exception, so the original token, JSON, I/O or URI
            // error stays available to the caller.
            throw new GenericException("Fehler beim Request des OAuth-Tokens", e);
        }
        catch (JSONException e)
        {
            throw new GenericException("Parameterfehler: " + e.getLocalizedMessage(), e);
        }
        catch (IOException e)
        {
            throw new GenericException("Fehler während der Kommunikation mit der Gegenstelle", e);
        }
        catch (URISyntaxException e)
        {
            throw new GenericException("Fehler während der Erstellung der Request-URL", e);
        }
        finally
        {
            // Runs on success and on every exception, so each call that gets past assertEnabled
            // logs a completion line at trace level.
            if (logger.isTraceEnabled())
            {
                logger.trace(String.format("[%s] Aufruf abgeschlossen", methodName));
            }
        }
    }

    /**
     * Shared builder for lookups of one part number in one market. It needs market, partNumber,
     * apiVersion and traceparent, and it sends neither paging headers nor query parameters.
     */
    private GenericServletResponse _getSingleSparePartRequest(String methodName, GenericServletParameter servletParameter, String urlOperationName)
        throws GenericException
    {
        String ocpAPIMSubecriptionKey = this.assertEnabled(servletParameter);

        JSONObject params = servletParameter.getRequestParameter();

        try
        {
            // All four parameters are required and non-null. The first one missing ends the call
            // with a "Parameterfehler" before any token is requested.
            String market = JSONUtils.requireParameterNonNull(params, "market").getString("market");
            String partNumber = JSONUtils.requireParameterNonNull(params, "partNumber").getString("partNumber");
            String apiVersion = JSONUtils.requireParameterNonNull(params, "apiVersion").getString("apiVersion");
            // Single part and post requests require a traceparent and forward it as a header.
            // Updated-after requests do not send one.
            String traceparentRequest = JSONUtils.requireParameterNonNull(params, "traceparent").getString("traceparent");

            if (logger.isDebugEnabled())
            {
                // The part number is logged at debug level. market and apiVersion only show up in
                // the trace line below.
                logger.debug(String.format("[%s] Anfrage Teilenummer: %s", methodName, partNumber));
            }

            BearerToken token = this.requestBearerToken();

            // This path is built with String.format only, so no URISyntaxException can occur and
            // none is caught.
            String uri = String.format("https://%s/parts/%s/markets/%s/partnumbers/%s", this.endpoint, urlOperationName, market, partNumber);

            if (logger.isTraceEnabled())
            {
                logger.trace(String.format("[%s] Aufruf URL '%s': api-version %s, traceparent: %s, ocp-apim-subscription-key: %s", methodName, uri,
                    apiVersion, traceparentRequest, "***"));
            }

            // The traceparent value from the caller is forwarded unchanged. Only the subscription
            // key is replaced by "***" in the trace line above.
            Request request = buildGetRequest(uri, token.getToken()).addHeader("api-version", apiVersion).addHeader("traceparent",
                traceparentRequest).addHeader("ocp-apim-subscription-key", ocpAPIMSubecriptionKey);

            // The result has the same shape as the updated-after builder returns: a temp file name
            // plus the response headers.
            return this.sendRequestAndReturnResponse(request);
        }
        catch (BearerTokenException e)
        {
            throw new GenericException("Fehler beim Request des OAuth-Tokens", e);
        }
        catch (JSONException e)
        {
            throw new GenericException("Parameterfehler: " + e.getLocalizedMessage(), e);
        }
        catch (IOException e)
        {
            throw new GenericException("Fehler während der Kommunikation mit der Gegenstelle", e);
        }
        finally
        {
            if (logger.isTraceEnabled())
            {
                logger.trace(String.format("[%s] Aufruf abgeschlossen", methodName));
            }
        }
    }

    /**
     * Shared builder for uploads. It needs apiVersion, traceparent and the name of a JSON file in
     * the DMS temp directory, and it posts that file's content as the request body.
     */
    private GenericServletResponse _postDataForSparePartsRequest(String methodName, GenericServletParameter servletParameter, String urlOperationName)
        throws GenericException
    {
        String ocpAPIMSubecriptionKey = this.assertEnabled(servletParameter);

        JSONObject params = servletParameter.getRequestParameter();

        try
        {
            String apiVersion = JSONUtils.requireParameterNonNull(params, "apiVersion").getString("apiVersion");
            String traceparentRequest = JSONUtils.requireParameterNonNull(params, "traceparent").getString("traceparent");
            // filename may hold subdirectories. "orders/a.json" resolves to <dmsTmp>/orders/a.json
            // and passes the directory check.
            String filename = JSONUtils.requireParameterNonNull(params, "filename").getString("filename");

            File file = new File(this.service.getServerContext().getDmsEngine().getDmsTmpPath(), filename);
            // Resolving "." and making it canonical gives the directory itself without a trailing
            // "." element. Path.startsWith compares whole name elements, so /tmp/dms2/x.json does
            // not count as being inside /tmp/dms.
            File baseDir = new File(this.service.getServerContext().getDmsEngine().getDmsTmpPath(), ".").getCanonicalFile();
            // The filename comes from the caller, so it is resolved below the DMS temp path and
            // both sides are made canonical before comparing. A name like "../x.json" or a symlink
            // leading out of the directory resolves outside baseDir and is rejected. The existence
            // check only runs after this.
            if (!file.getCanonicalFile().toPath().startsWith(baseDir.toPath()))
            {
                // The message repeats the filename as given, while the existence error below shows
                // the absolute path.
                throw new GenericException("Datei '" + filename + "' liegt nicht im temporären Verzeichnis");
            }
            if (!file.exists())
            {
                // exists() is also true for a directory. A directory name passes this check and
                // only fails when its content is read.
                throw new GenericException("Datei '" + file.getAbsolutePath() + "' existiert nicht");
            }

            if (logger.isDebugEnabled())
            {
                logger.debug(String.format("[%s] Senden von Daten", methodName));
            }

            // The trace line below shows this URL, the api-version and the traceparent. The
            // traceparent is also passed along as "traceparent" in the request to the remote side.
            String uri = String.format("https://%s/parts/%s", this.endpoint, urlOperationName);

            if (logger.isTraceEnabled())
            {
                logger.trace(String.format("[%s] Aufruf URL '%s': api-version %s, traceparent: %s, ocp-apim-subscription-key: %s", methodName, uri,
                    apiVersion, traceparentRequest, "***"));
            }

            // The bearer token is only requested after the file checks have passed. A bad filename
            // therefore fails without a token round trip.
            Request request = buildPostRequest(uri, this.requestBearerToken().getToken()).addHeader("api-version", apiVersion).addHeader(
                "ocp-apim-subscription-key", ocpAPIMSubecriptionKey).addHeader("Content-Type", "application/json");

            // The file is read in CobolUtils.DATA_CHARSET and re-encoded as UTF-8 for the request
            // body, so both charsets must cover the file's characters.
            String body = Utils.readFileContentAsString(file, CobolUtils.DATA_CHARSET);

            // The body is a StringEntity encoded as UTF-8. An IOException from reading the file is
            // reported as a communication error, the same as a network failure.
            request.body(new StringEntity(body, Charset.forName("UTF-8")));

            // Any IOException from the request or the response file goes to the communication
            // handler below.
            return this.sendRequestAndReturnResponse(request);
        }
        catch (BearerTokenException e)
        {
            throw new GenericException("Fehler beim Request des OAuth-Tokens", e);
        }
        catch (JSONException e)
        {
            throw new GenericException("Parameterfehler: " + e.getLocalizedMessage(), e);
        }
        catch (IOException e)
        {
            throw new GenericException("Fehler während der Kommunikation mit der Gegenstelle", e);
        }
        finally
        {
            if (logger.isTraceEnabled())
            {
                logger.trace(String.format("[%s] Aufruf abgeschlossen", methodName));
            }
        }
    }

    /**
     * Common end of all three builders. It executes the request, stores the body in a new temp
     * file and returns that file's name together with every response header.
     */
    private GenericServletResponse sendRequestAndReturnResponse(Request request) throws IOException
    {
        // The HTTP status is not checked here, so an error body is stored and returned just like a
        // success body.
        ClassicHttpResponse httpResponse = (ClassicHttpResponse) request.execute().returnResponse();

        // Each call creates a new temp file named GRIP*.json. Nothing in this class deletes it.
        Path responseFile = Files.createTempFile(this.service.getServerContext().getDmsEngine().getTmpPath(), "GRIP", ".json");
        // The temp file has already been created at this point. A response without an entity
        // leaves it empty and turns into an IOException for the caller.
        HttpEntity entity = httpResponse.getEntity();
        if (entity == null)
        {
            throw new IOException("Antwort der Gegenstelle enthält keine Daten");
        }
        // EntityUtils.toByteArray reads the whole body into memory. Content then holds those bytes
        // together with the parsed Content-Type that asString uses to decode them.
        Content content = new Content(EntityUtils.toByteArray(entity), ContentType.parse(entity.getContentType()));
        // The response is decoded with the charset from its Content-Type and then written in
        // cp1252, no matter what encoding the server used.
        Utils.writeStringToPath(responseFile, content.asString(), Charset.forName("cp1252"));

        // The reply has two keys: "filename" holds the bare temp file name and "http-header" holds
        // one entry per response header.
        JSONObject responseData = new JSONObject();
        // Only the bare file name is returned, not the full path. The file is created under
        // getTmpPath(), a different getter from the getDmsTmpPath() used for request files.
        responseData.put("filename", responseFile.getFileName().toString());
        // The header object is added to responseData before it is filled. Later puts into it
        // appear in the reply because the same object is referenced.
        JSONObject responseHttpHeader = new JSONObject();
        responseData.put("http-header", responseHttpHeader);

        // Header names become JSON keys exactly as received, with no change to their letter case.
        for (Header header : httpResponse.getHeaders())
        {
            // Response headers are copied by name into "http-header" next to the filename.
            JSONUtils.putValueOrNull(responseHttpHeader, header.getName(), header.getValue());
        }

        // This object is what genericServletRequest passes through logResponse to the caller.
        return new JSONMethodResponse(responseData);
    }

}
